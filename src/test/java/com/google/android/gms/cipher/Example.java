/*
 * The three rounds share one CipherState, so each round starts from the words the one before it
 * left, and reordering the array changes what is printed; words not set here start at zero.
 */
package com.google.android.gms.cipher;

/**
 * Runs the three rounds on one CipherState and prints a few of its words before and after.
 */
public final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.s1 = 0x12345678;
        state.s2 = 0x0f0f0f0f;
        state.s9 = 0x00ff00ff;
        state.f01 = 0xcafebabe;
        state.f02 = 0x55aa55aa;
        state.f10 = 0x0f0f0f0f;
        state.reg01 = 0xdeadbeef;
        state.reg02 = 0x01234567;
        state.reg06 = 0xf0f0f0f0;
        print("before", state);
        BlockTransform[] rounds = {
            new BitsliceTransform(state), new StateMixer(state), new StateTransform(state)
        };
        for (BlockTransform round : rounds) {
            round.transform(null, null);
        }
        print("after ", state);
    }

    /**
     * Each word prints as eight zero-padded hex digits of its bit pattern, so a negative int such
     * as 0xdeadbeef prints as deadbeef.
     */
    private static void print(String label, CipherState state) {
        System.out.printf("%s: s1=%08x s2=%08x f59=%08x f61=%08x reg03=%08x reg22=%08x%n", label,
            state.s1, state.s2, state.f59, state.f61, state.reg03, state.reg22);
    }
}
