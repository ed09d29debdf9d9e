package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/**
 * Known answers for each round, and the rule that bit k of every result depends only on bit k of
 * the words.
 */
public class RoundsTest {
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    /** Fills every word from a fixed seed in name order and returns them all after one round. */
    private static int[] run(Function<CipherState, BlockTransform> round, int flip)
            throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(42);
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt() ^ flip);
        }
        round.apply(state).transform(new byte[16], new byte[16]);
        int[] words = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getInt(state);
        }
        return words;
    }

    // The constants were recorded from this build.
    @Test
    public void bitsliceTransformGivesItsKnownAnswer() throws Exception {
        assertEquals(2134200442, Arrays.hashCode(run(BitsliceTransform::new, 0)));
    }

    @Test
    public void stateMixerGivesItsKnownAnswer() throws Exception {
        assertEquals(-1229356386, Arrays.hashCode(run(StateMixer::new, 0)));
    }

    @Test
    public void stateTransformGivesItsKnownAnswer() throws Exception {
        assertEquals(1383913203, Arrays.hashCode(run(StateTransform::new, 0)));
    }

    @Test
    public void flippingOneBitOfEveryWordChangesThatBitAlone() throws Exception {
        List<Function<CipherState, BlockTransform>> rounds =
            List.of(BitsliceTransform::new, StateMixer::new, StateTransform::new);
        for (Function<CipherState, BlockTransform> round : rounds) {
            int[] a = run(round, 0);
            for (int k : new int[] {0, 13, 31}) {
                int[] b = run(round, 1 << k);
                for (int i = 0; i < a.length; i++) {
                    assertEquals(WORDS[i].getName() + " bit " + k, 0, (a[i] ^ b[i]) & ~(1 << k));
                }
            }
        }
    }
}
