/*
 * Applies one fixed round of bitwise boolean logic to the words of a CipherState that is held by
 * reference, so each call changes that shared state in place and returns nothing. The single
 * transform method is a straight run of AND, AND-NOT, OR and XOR assignments with no branches,
 * loops, shifts or arithmetic, so every bit position of the words is worked on as an independent
 * lane. Values flow forward through words that are reused as temporaries under new meanings. Some
 * results are folded by XOR into words that keep them until the next call, so the order of the
 * statements is itself the algorithm.
 */
package com.google.android.gms.cipher;

/**
 * Holds no data of its own apart from the state reference, so every effect of transform lands in
 * that CipherState; two StateMixer instances built on the same state object change the same words.
 */
final class StateMixer implements BlockTransform {
  /**
   * The reference is final and set once, but the words behind it are rewritten on every call. Of
   * those words, f01, f02, f17, f23, f39, f50, f55, f87, f88, f89, f90, f109, f110 and f144 are
   * only ever read by transform, so they act as fixed inputs and masks for the whole round. Every
   * other word is either reused as a temporary or updated from its own old value.
   */
  final CipherState state;

  /**
   * Stores the argument as given, with no copy and no null check; a null state is only noticed
   * when transform first dereferences it and throws NullPointerException.
   */
  StateMixer(CipherState cipherState) {
    this.state = cipherState;
  }

  // Bitsliced mixing step over the shared state words; the array arguments are not read.
  @Override public void transform(byte[] in, byte[] out) {
    // The ~ operator is only legal on integral words, and no shift or arithmetic appears, so bit i
    // of each result depends only on bit i of its operands; tracing one lane, or a few lanes
    // written as a bit string, traces the whole word. For example, with f01=1100 and f02=1010, f00
    // becomes 1000.
    state.f00 = state.f01 & state.f02;
    // f03 keeps the lanes that are set in f02 but clear in f01; with the example values, 1010 &
    // 0011 gives 0010. f03 keeps this value until it is reused near the middle of the method, and
    // the f79 and f131 steps read it.
    state.f03 = state.f02 & (~ state.f01);
    // Because f03 is f02 & ~f01, this reduces to f02 & f01, so f04 equals f00 at this point (1000
    // in the example). The two words take separate values further down, when each is reassigned.
    state.f04 = state.f02 & (~ state.f03);
    // f05 is held until it is ORed with f79, which happens only after f79 has taken its XOR
    // update; that use depends on this value surviving that far.
    state.f05 = state.f01 | state.f02;
    // f07 is only written near the middle of the method, so this step reads the f07 left by the
    // previous call. f06 then feeds f08 and f13 before it is reused as a temporary.
    state.f06 = state.f06 ^ state.f07;
    state.f08 = state.f06 ^ state.f08;
    // These three steps compute f11 ^ ((f08 ^ f09) & ~f10). In a lane where f10 is 1 the middle
    // term clears and f09 simply becomes f11. f10 is read with its incoming value here and in many
    // steps below, and it is replaced only in the f138 block.
    state.f09 = state.f08 ^ state.f09;
    state.f09 = state.f09 & (~ state.f10);
    state.f09 = state.f11 ^ state.f09;
    // f12 takes its new value here and is not written again in this call; the later f46 and f138
    // combinations read it.
    state.f12 = state.f09 ^ state.f12;
    state.f13 = state.f06 ^ state.f13;
    state.f14 = state.f13 ^ state.f14;
    state.f15 = state.f14 ^ state.f15;
    state.f16 = state.f15 ^ state.f16;
    // f15 is overwritten right after f16 consumed it, so the chain through f13, f14, f15 and f16
    // has to run before this step. f15 takes one more XOR update, with f22, in the f137 block.
    state.f15 = state.f16 & (~ state.f17);
    // f19 acts as a per-lane selector in the statements that follow. Each of f18, f20, f24, f22,
    // f27 and f30 takes either lanes where f19 is clear (f19 & ~x) or lanes where it is set (f19 &
    // x), and is then XORed with a partner word. Here, a lane with f19=1 and f18=0 gives f20 ^ 1,
    // and a lane with f19=0 gives f20 unchanged.
    state.f18 = state.f19 & (~ state.f18);
    state.f18 = state.f20 ^ state.f18;
    state.f20 = state.f21 & (~ state.f19);
    state.f20 = state.f22 ^ state.f20;
    // f23 gates this partial result per lane; since f23 is never written in the method, every step
    // that masks with it sees the same gate.
    state.f20 = state.f23 & state.f20;
    state.f24 = state.f19 & (~ state.f24);
    state.f24 = state.f25 ^ state.f24;
    state.f22 = state.f19 & state.f22;
    state.f22 = state.f26 ^ state.f22;
    state.f22 = state.f23 & state.f22;
    state.f27 = state.f19 & state.f27;
    state.f27 = state.f28 ^ state.f27;
    state.f22 = state.f27 ^ state.f22;
    // f27 and f22 take the OR and the AND of f29 with the same f22, so f27 has to be computed
    // first. Reversing the pair would OR against an f22 that is already masked. Both steps read
    // f29 before it takes its update.
    state.f27 = state.f29 | state.f22;
    state.f22 = state.f29 & state.f22;
    state.f30 = state.f19 & (~ state.f30);
    state.f30 = state.f31 ^ state.f30;
    state.f20 = state.f30 ^ state.f20;
    // f30 is reused: its earlier value was consumed by the f20 update just above, and it is now
    // rebuilt from f19, f32 and f33, all still holding their incoming values.
    state.f30 = state.f19 & (~ state.f32);
    state.f30 = state.f33 ^ state.f30;
    state.f30 = state.f23 & (~ state.f30);
    state.f30 = state.f18 ^ state.f30;
    // f29 is read here with its incoming value. It takes its new value, with f35 folded in, only
    // after the f52 block, and the reads of f29 in the f138 block see that new value.
    state.f18 = state.f30 & (~ state.f29);
    state.f18 = state.f20 ^ state.f18;
    // This is the first point where a derived value is XORed into a word's own old contents. f34
    // keeps the result until the next call, and every later read of f34 in this call sees the
    // updated word. The same pattern recurs for f46, f49, f52, f53, f83, f105, f131, f138, f154
    // and others, so each call starts from whatever the previous call left in these words.
    state.f34 = state.f18 ^ state.f34;
    // f18 is reused twice: first as f34 ^ f10 so that f35 can absorb it, then as f34 | f10. f35
    // must take its XOR before f18 is overwritten.
    state.f18 = state.f34 ^ state.f10;
    state.f35 = state.f18 ^ state.f35;
    state.f18 = state.f34 | state.f10;
    state.f33 = state.f36 & (~ state.f18);
    state.f33 = state.f37 & (~ state.f33);
    state.f33 = state.f38 ^ state.f33;
    state.f31 = state.f34 ^ state.f36;
    // f28 keeps the lanes where f10 is set and f34 is clear. With f10=1 and f34=0 the lane is 1;
    // any lane where f34 is set gives 0.
    state.f28 = state.f10 & (~ state.f34);
    state.f26 = state.f28 & (~ state.f37);
    state.f26 = state.f39 & state.f26;
    state.f40 = state.f28 ^ state.f40;
    state.f25 = state.f36 & state.f28;
    state.f14 = state.f36 & (~ state.f28);
    state.f41 = state.f14 ^ state.f41;
    state.f41 = state.f39 & (~ state.f41);
    state.f41 = state.f33 ^ state.f41;
    // Here f25, f33 and f28 all hold f36 AND the f28 produced by the AND-NOT above. Each copy is
    // then changed along its own path below, so later steps that read one of them do not see edits
    // made to the others.
    state.f33 = state.f36 & state.f28;
    state.f28 = state.f36 & state.f28;
    // f14 now holds f34 & f10, the lanes set in both. The f13 and f14 chains below each extend it
    // separately before f14 is rebuilt.
    state.f14 = state.f34 & state.f10;
    state.f33 = state.f14 ^ state.f33;
    state.f33 = state.f33 & (~ state.f37);
    state.f13 = state.f36 & state.f14;
    state.f13 = state.f18 ^ state.f13;
    state.f13 = state.f37 | state.f13;
    state.f13 = state.f38 ^ state.f13;
    state.f14 = state.f36 & state.f14;
    state.f14 = state.f34 ^ state.f14;
    state.f14 = state.f37 | state.f14;
    state.f14 = state.f42 ^ state.f14;
    state.f14 = state.f39 & (~ state.f14);
    state.f43 = state.f34 ^ state.f43;
    state.f42 = state.f43 & (~ state.f37);
    state.f42 = state.f39 & state.f42;
    state.f38 = state.f43 & (~ state.f37);
    // f18 becomes f34 & ~f10, and f06 = f10 | f18 then equals f10 | f34 per lane. With f34=1 and
    // f10=0, f18=1 and f06=1; with f34=0 and f10=1, f18=0 and f06=1; with both 0, both are 0.
    state.f18 = state.f34 & (~ state.f10);
    state.f06 = state.f10 | state.f18;
    state.f25 = state.f06 ^ state.f25;
    state.f38 = state.f25 ^ state.f38;
    state.f38 = state.f39 & state.f38;
    state.f38 = state.f13 ^ state.f38;
    state.f13 = state.f06 & (~ state.f37);
    state.f13 = state.f31 ^ state.f13;
    state.f14 = state.f13 ^ state.f14;
    state.f44 = state.f06 ^ state.f44;
    state.f44 = state.f39 & (~ state.f44);
    state.f44 = state.f40 ^ state.f44;
    // f45 gates this result, and it also gates the f26, f47 and f42 chains below. f45 is read with
    // its incoming value throughout this part and is replaced only after the f131 block.
    state.f44 = state.f45 & (~ state.f44);
    state.f06 = state.f36 & state.f06;
    state.f06 = state.f37 & state.f06;
    state.f06 = state.f31 ^ state.f06;
    state.f26 = state.f06 ^ state.f26;
    state.f26 = state.f45 & state.f26;
    state.f26 = state.f41 ^ state.f26;
    // f46 takes its update here. The steps that follow form the basic two-input combinations of
    // the new f46 with f12 (AND-NOT, OR, XOR, AND), which the f138 block reads.
    state.f46 = state.f26 ^ state.f46;
    state.f26 = state.f12 & (~ state.f46);
    state.f41 = state.f46 | state.f12;
    // f41 is f46 | f12, so this reduces to f12 & ~f46, the same value as f26. Likewise f13 = f46 &
    // ~(f12 & f46) in the next steps reduces to f46 & ~f12.
    state.f06 = state.f41 & (~ state.f46);
    state.f31 = state.f12 ^ state.f46;
    state.f40 = state.f12 & state.f46;
    state.f13 = state.f46 & (~ state.f40);
    // f25 and f11 both become f16 & ~f46, and f09 becomes f46 | f16. They start equal but are
    // extended differently once f93 is updated.
    state.f25 = state.f16 & (~ state.f46);
    state.f09 = state.f46 | state.f16;
    state.f11 = state.f16 & (~ state.f46);
    state.f08 = state.f36 & (~ state.f18);
    state.f33 = state.f08 ^ state.f33;
    state.f47 = state.f33 ^ state.f47;
    state.f47 = state.f45 & (~ state.f47);
    state.f47 = state.f14 ^ state.f47;
    state.f48 = state.f47 ^ state.f48;
    state.f28 = state.f18 ^ state.f28;
    state.f28 = state.f37 & state.f28;
    state.f28 = state.f43 ^ state.f28;
    state.f42 = state.f28 ^ state.f42;
    state.f42 = state.f45 & (~ state.f42);
    state.f42 = state.f38 ^ state.f42;
    // f49 is updated and then split per lane by f50. f42 and f38 both take f49 & ~f50, and f28
    // takes f49 & f50; f42 and f38 start equal and are extended differently later.
    state.f49 = state.f42 ^ state.f49;
    state.f42 = state.f49 & (~ state.f50);
    state.f38 = state.f49 & (~ state.f50);
    state.f28 = state.f49 & state.f50;
    state.f43 = state.f36 & state.f18;
    // f18 ^ (f36 & f18) equals f18 & ~f36. With f18=1 and f36=1 the lane clears; with f36=0 it
    // stays 1.
    state.f43 = state.f18 ^ state.f43;
    state.f43 = state.f37 & state.f43;
    state.f43 = state.f39 & (~ state.f43);
    state.f43 = state.f35 ^ state.f43;
    state.f44 = state.f43 ^ state.f44;
    state.f51 = state.f44 ^ state.f51;
    state.f30 = state.f29 & (~ state.f30);
    state.f30 = state.f20 ^ state.f30;
    // f52 is updated and then drives the long block that follows, combined with f53, f54, f55 and
    // f61. f53 and f54 still hold their incoming values here, since each is updated only much
    // later.
    state.f52 = state.f30 ^ state.f52;
    state.f30 = state.f53 & state.f52;
    state.f20 = state.f54 & (~ state.f52);
    state.f44 = state.f53 & state.f20;
    state.f44 = state.f44 & (~ state.f55);
    // f56 and f58 are masked in place using their own incoming values before being XORed with f57.
    // These two steps have to run while f57 still holds its incoming value, because f57 is
    // replaced just after.
    state.f56 = state.f56 & (~ state.f52);
    state.f56 = state.f57 ^ state.f56;
    state.f58 = state.f58 & state.f52;
    state.f58 = state.f57 ^ state.f58;
    state.f57 = state.f54 ^ state.f52;
    state.f59 = state.f57 ^ state.f59;
    state.f43 = state.f55 & (~ state.f59);
    // Three copies of f53 & f57 are made, because f35, f18 and f47 each go on to be combined
    // differently; f47 is finished at once, while f35 and f18 are used later.
    state.f35 = state.f53 & state.f57;
    state.f18 = state.f53 & state.f57;
    state.f47 = state.f53 & state.f57;
    state.f47 = state.f20 ^ state.f47;
    state.f47 = state.f47 & state.f55;
    state.f47 = state.f60 ^ state.f47;
    state.f47 = state.f61 & (~ state.f47);
    state.f57 = state.f53 & (~ state.f57);
    state.f57 = state.f54 ^ state.f57;
    state.f43 = state.f57 ^ state.f43;
    state.f60 = state.f53 & (~ state.f52);
    state.f60 = state.f52 ^ state.f60;
    // This step and the matching ones for f64, f67, f73, f75 and f77 take lanes set in f52 and
    // clear in the word's old value (or the reverse), then XOR in a partner word. The old value of
    // each word is consumed here, before the word is reused.
    state.f62 = state.f52 & (~ state.f62);
    state.f62 = state.f63 ^ state.f62;
    state.f64 = state.f52 & (~ state.f64);
    state.f64 = state.f65 ^ state.f64;
    state.f64 = state.f61 & state.f64;
    state.f64 = state.f58 ^ state.f64;
    state.f66 = state.f64 ^ state.f66;
    state.f67 = state.f67 & (~ state.f52);
    state.f67 = state.f65 ^ state.f67;
    state.f67 = state.f61 & state.f67;
    state.f67 = state.f56 ^ state.f67;
    // f68 takes its update. The next two steps read the new f68 at once, ORing it with f13 and
    // with f50.
    state.f68 = state.f67 ^ state.f68;
    state.f67 = state.f68 | state.f13;
    state.f56 = state.f68 | state.f50;
    state.f65 = state.f52 | state.f54;
    state.f69 = state.f65 ^ state.f69;
    state.f70 = state.f69 ^ state.f70;
    state.f44 = state.f69 ^ state.f44;
    state.f44 = state.f61 & state.f44;
    state.f69 = state.f53 & state.f65;
    state.f69 = state.f20 ^ state.f69;
    state.f64 = state.f69 & state.f55;
    state.f35 = state.f65 ^ state.f35;
    state.f35 = state.f55 & (~ state.f35);
    state.f35 = state.f57 ^ state.f35;
    state.f35 = state.f61 & (~ state.f35);
    state.f35 = state.f43 ^ state.f35;
    // f71 masks this result by AND-NOT. f71 is read with its incoming value throughout this block
    // and takes its own update only at the end of the f138 block.
    state.f35 = state.f35 & (~ state.f71);
    state.f43 = state.f65 & (~ state.f52);
    state.f58 = state.f53 & (~ state.f43);
    state.f58 = state.f55 & (~ state.f58);
    state.f63 = state.f53 & (~ state.f43);
    state.f63 = state.f20 ^ state.f63;
    state.f63 = state.f63 & (~ state.f55);
    state.f63 = state.f69 ^ state.f63;
    state.f63 = state.f61 & (~ state.f63);
    state.f72 = state.f43 ^ state.f72;
    state.f72 = state.f55 | state.f72;
    state.f72 = state.f59 ^ state.f72;
    state.f59 = state.f52 & (~ state.f54);
    state.f69 = state.f53 & state.f59;
    state.f59 = state.f53 & state.f59;
    state.f59 = state.f43 ^ state.f59;
    state.f59 = state.f55 & (~ state.f59);
    state.f59 = state.f57 ^ state.f59;
    state.f59 = state.f61 & state.f59;
    state.f59 = state.f72 ^ state.f59;
    state.f35 = state.f59 ^ state.f35;
    // f29 takes its new value here by XOR with f35. The earlier f29 reads used its incoming value,
    // and the f138 block reads this one.
    state.f29 = state.f35 ^ state.f29;
    state.f73 = state.f52 & (~ state.f73);
    state.f73 = state.f74 ^ state.f73;
    state.f73 = state.f61 & (~ state.f73);
    state.f73 = state.f62 ^ state.f73;
    // f19 still holds its incoming value at this point. It is only reused as a temporary in the
    // f88/f89 block below, so this XOR has to stay above that block.
    state.f73 = state.f73 ^ state.f19;
    state.f75 = state.f75 & state.f52;
    state.f75 = state.f76 ^ state.f75;
    state.f75 = state.f61 & (~ state.f75);
    state.f76 = state.f53 & state.f52;
    state.f77 = state.f52 & (~ state.f77);
    state.f77 = state.f78 ^ state.f77;
    state.f75 = state.f77 ^ state.f75;
    // f79 is updated and then combined with f01, f02, f03, f80 and f81 in short AND, AND-NOT and
    // OR terms. Most of these land in words whose earlier contents were already consumed, and the
    // f131 block picks them up again.
    state.f79 = state.f75 ^ state.f79;
    state.f75 = state.f79 | state.f80;
    state.f75 = state.f01 ^ state.f75;
    state.f05 = state.f79 | state.f05;
    state.f05 = state.f81 ^ state.f05;
    state.f77 = state.f02 & (~ state.f79);
    state.f77 = state.f00 ^ state.f77;
    state.f78 = state.f79 | state.f03;
    state.f78 = state.f81 ^ state.f78;
    state.f62 = state.f81 & (~ state.f79);
    state.f62 = state.f04 ^ state.f62;
    state.f04 = state.f79 | state.f01;
    // f01 ^ (f79 | f01) reduces to f79 & ~f01. With f79=0110 and f01=1100, the OR gives 1110, and
    // XOR with f01 leaves 0010.
    state.f04 = state.f01 ^ state.f04;
    state.f74 = state.f80 & (~ state.f79);
    state.f35 = state.f81 ^ state.f79;
    // f59, f43 and f20 all start as f01 & ~f79. f43 is then XORed with f01, which leaves f01 &
    // f79.
    state.f59 = state.f01 & (~ state.f79);
    state.f59 = state.f00 ^ state.f59;
    state.f00 = state.f03 & (~ state.f79);
    state.f72 = state.f02 & (~ state.f79);
    state.f57 = state.f79 | state.f81;
    state.f43 = state.f01 & (~ state.f79);
    state.f43 = state.f01 ^ state.f43;
    // f80 is masked by f79 and then XORed with the current f81. That XOR must come before f81 is
    // overwritten in the next step.
    state.f80 = state.f80 & (~ state.f79);
    state.f80 = state.f81 ^ state.f80;
    state.f81 = state.f02 & (~ state.f79);
    state.f81 = state.f01 ^ state.f81;
    state.f20 = state.f01 & (~ state.f79);
    state.f14 = state.f79 | state.f02;
    state.f33 = state.f54 & state.f52;
    // Since f33 is f54 & f52, f08 reduces to f52 & ~f54. It then feeds both the f82 chain and the
    // f69 chain.
    state.f08 = state.f52 & (~ state.f33);
    state.f82 = state.f08 ^ state.f82;
    state.f82 = state.f55 & (~ state.f82);
    state.f82 = state.f30 ^ state.f82;
    state.f82 = state.f61 & state.f82;
    state.f69 = state.f08 ^ state.f69;
    state.f58 = state.f69 ^ state.f58;
    state.f58 = state.f61 & (~ state.f58);
    state.f69 = state.f33 & state.f55;
    state.f69 = state.f18 ^ state.f69;
    state.f69 = state.f61 & state.f69;
    state.f69 = state.f70 ^ state.f69;
    state.f69 = state.f71 | state.f69;
    state.f76 = state.f33 ^ state.f76;
    state.f76 = state.f55 | state.f76;
    state.f70 = state.f33 ^ state.f53;
    state.f76 = state.f70 ^ state.f76;
    state.f47 = state.f76 ^ state.f47;
    state.f47 = state.f71 | state.f47;
    state.f70 = state.f70 ^ state.f55;
    state.f44 = state.f70 ^ state.f44;
    state.f69 = state.f44 ^ state.f69;
    // f83 is updated here. The f105/f108 block reads it as a selector many times, always with this
    // new value.
    state.f83 = state.f69 ^ state.f83;
    state.f69 = state.f33 & (~ state.f55);
    state.f33 = state.f53 & state.f33;
    state.f33 = state.f65 ^ state.f33;
    state.f69 = state.f33 ^ state.f69;
    state.f63 = state.f69 ^ state.f63;
    state.f47 = state.f63 ^ state.f47;
    state.f84 = state.f47 ^ state.f84;
    state.f64 = state.f33 ^ state.f64;
    state.f58 = state.f64 ^ state.f58;
    state.f64 = state.f55 & (~ state.f52);
    state.f64 = state.f60 ^ state.f64;
    state.f82 = state.f64 ^ state.f82;
    state.f82 = state.f82 & (~ state.f71);
    state.f82 = state.f58 ^ state.f82;
    // f85 takes its update. f82 and f64 then both become f48 | f85, and f58 becomes f85 & ~f48.
    state.f85 = state.f82 ^ state.f85;
    state.f82 = state.f48 | state.f85;
    state.f58 = state.f85 & (~ state.f48);
    state.f64 = state.f48 | state.f85;
    state.f21 = state.f19 & state.f21;
    state.f21 = state.f32 ^ state.f21;
    state.f21 = state.f23 & (~ state.f21);
    state.f21 = state.f24 ^ state.f21;
    state.f22 = state.f21 ^ state.f22;
    // f86 is updated and then combined with f87 under the fixed masks f88, f89 and f90. Most terms
    // in this block AND one of these masks with an AND-NOT of f86 and f87, so each lane picks a
    // branch from those inputs.
    state.f86 = state.f22 ^ state.f86;
    state.f22 = state.f86 ^ state.f87;
    state.f24 = state.f88 & state.f22;
    state.f32 = state.f22 | state.f89;
    state.f19 = state.f88 & (~ state.f22);
    // f22 and f88 & ~f22 never share a set lane, so their XOR equals their OR. With f22=0101 and
    // f88=0011, the AND-NOT gives 0010 and the result is 0111.
    state.f19 = state.f22 ^ state.f19;
    state.f19 = state.f19 & (~ state.f89);
    state.f60 = state.f88 & state.f22;
    state.f60 = state.f87 ^ state.f60;
    state.f60 = state.f60 & state.f90;
    state.f22 = state.f22 ^ state.f88;
    state.f33 = state.f87 & (~ state.f86);
    state.f47 = state.f88 & state.f33;
    state.f47 = state.f87 ^ state.f47;
    state.f47 = state.f89 | state.f47;
    state.f63 = state.f88 & state.f33;
    state.f63 = state.f63 & (~ state.f89);
    state.f24 = state.f33 ^ state.f24;
    state.f24 = state.f24 & (~ state.f89);
    state.f33 = state.f86 & (~ state.f87);
    state.f69 = state.f88 & state.f33;
    state.f65 = state.f89 & state.f69;
    // f69 ^ (f89 & f69) reduces to f69 & ~f89, which f90 then masks by AND-NOT. The same shape
    // recurs in the f100 chain a little further down.
    state.f65 = state.f69 ^ state.f65;
    state.f65 = state.f90 & (~ state.f65);
    state.f63 = state.f69 ^ state.f63;
    state.f63 = state.f63 & state.f90;
    state.f44 = state.f88 & state.f33;
    state.f33 = state.f88 & state.f33;
    state.f70 = state.f88 & (~ state.f86);
    state.f76 = state.f86 | state.f87;
    state.f18 = state.f88 & state.f76;
    state.f47 = state.f18 ^ state.f47;
    state.f18 = state.f88 & (~ state.f76);
    state.f08 = state.f89 | state.f18;
    state.f08 = state.f22 ^ state.f08;
    state.f63 = state.f08 ^ state.f63;
    state.f08 = state.f76 & (~ state.f87);
    state.f44 = state.f08 ^ state.f44;
    state.f24 = state.f44 ^ state.f24;
    state.f24 = state.f90 & (~ state.f24);
    state.f24 = state.f47 ^ state.f24;
    state.f70 = state.f08 ^ state.f70;
    state.f70 = state.f89 & (~ state.f70);
    state.f91 = state.f86 & state.f91;
    state.f91 = state.f92 ^ state.f91;
    // f93 is updated and then paired with f16 and f46 in every two-input combination. Several of
    // these, such as f47 and f97 (both f46 | f93), start equal and are later extended or left as
    // is.
    state.f93 = state.f91 ^ state.f93;
    state.f91 = state.f93 & (~ state.f16);
    state.f92 = state.f91 & (~ state.f46);
    state.f91 = state.f91 ^ state.f46;
    state.f47 = state.f16 & state.f93;
    state.f44 = state.f93 & (~ state.f47);
    state.f25 = state.f44 ^ state.f25;
    state.f44 = state.f47 ^ state.f46;
    state.f30 = state.f47 & (~ state.f46);
    // f47 ^ (f47 & ~f46) reduces to f47 & f46. In the same way, f94 a few steps down becomes f93 &
    // f46.
    state.f30 = state.f47 ^ state.f30;
    state.f47 = state.f46 | state.f93;
    state.f47 = state.f16 ^ state.f47;
    state.f94 = state.f16 & (~ state.f93);
    state.f92 = state.f94 ^ state.f92;
    state.f94 = state.f93 & (~ state.f46);
    state.f94 = state.f93 ^ state.f94;
    state.f95 = state.f16 ^ state.f93;
    state.f96 = state.f95 & (~ state.f46);
    state.f97 = state.f93 | state.f16;
    state.f09 = state.f97 ^ state.f09;
    state.f98 = state.f97 & (~ state.f46);
    state.f98 = state.f93 ^ state.f98;
    state.f96 = state.f97 ^ state.f96;
    state.f97 = state.f46 | state.f93;
    state.f99 = state.f46 | state.f93;
    state.f99 = state.f95 ^ state.f99;
    state.f95 = state.f88 & (~ state.f86);
    state.f95 = state.f86 ^ state.f95;
    state.f70 = state.f95 ^ state.f70;
    state.f100 = state.f89 & state.f95;
    state.f100 = state.f95 ^ state.f100;
    state.f95 = state.f95 | state.f89;
    state.f95 = state.f18 ^ state.f95;
    state.f95 = state.f90 & (~ state.f95);
    state.f95 = state.f70 ^ state.f95;
    state.f95 = state.f101 & state.f95;
    state.f95 = state.f24 ^ state.f95;
    // The f95 chain, built from the f86/f87 terms, is folded into f102. The next step ORs the new
    // f102 into f64.
    state.f102 = state.f95 ^ state.f102;
    state.f64 = state.f102 | state.f64;
    state.f103 = state.f86 & (~ state.f103);
    state.f103 = state.f104 ^ state.f103;
    // f103 is masked by f86 and XORed with the incoming f104, and the result is folded into f105.
    // Both f103 and f104 are then reused for combinations of f16, f17 and the new f105.
    state.f105 = state.f103 ^ state.f105;
    state.f103 = state.f16 & state.f105;
    state.f104 = state.f103 & (~ state.f17);
    // f103 ^ (f103 & ~f17) reduces to f103 & f17. Here f103 is f16 & f105, so f104 is the lanes
    // set in all three.
    state.f104 = state.f103 ^ state.f104;
    state.f103 = state.f83 & state.f105;
    state.f95 = state.f17 | state.f105;
    state.f24 = state.f17 | state.f105;
    state.f70 = state.f16 & (~ state.f105);
    state.f95 = state.f70 ^ state.f95;
    state.f70 = state.f16 & state.f105;
    state.f18 = state.f105 & (~ state.f17);
    state.f106 = state.f88 & (~ state.f86);
    state.f107 = state.f89 & (~ state.f106);
    state.f107 = state.f86 ^ state.f107;
    state.f107 = state.f90 & state.f107;
    state.f107 = state.f100 ^ state.f107;
    state.f107 = state.f101 & (~ state.f107);
    state.f106 = state.f106 & (~ state.f89);
    state.f106 = state.f69 ^ state.f106;
    state.f106 = state.f90 & (~ state.f106);
    state.f106 = state.f19 ^ state.f106;
    state.f106 = state.f101 & state.f106;
    state.f106 = state.f63 ^ state.f106;
    // f106 carries the f88/f89/f90/f101 chain into f108. From here, f105, f108 and f83 are
    // combined under the f51 gate into many intermediate words, and the f154 block consumes them.
    state.f108 = state.f106 ^ state.f108;
    state.f106 = state.f109 ^ state.f108;
    state.f63 = state.f106 & (~ state.f110);
    state.f19 = state.f83 & state.f108;
    state.f69 = state.f105 ^ state.f108;
    state.f100 = state.f69 ^ state.f83;
    state.f111 = state.f83 & (~ state.f69);
    state.f111 = state.f105 ^ state.f111;
    state.f112 = state.f108 | state.f109;
    state.f113 = state.f110 | state.f108;
    state.f114 = state.f108 & (~ state.f105);
    state.f19 = state.f114 ^ state.f19;
    state.f115 = state.f83 & state.f114;
    state.f115 = state.f108 ^ state.f115;
    state.f116 = state.f83 & (~ state.f114);
    state.f116 = state.f105 ^ state.f116;
    state.f116 = state.f51 & state.f116;
    state.f117 = state.f108 & (~ state.f114);
    state.f118 = state.f105 & state.f108;
    state.f118 = state.f83 & state.f118;
    state.f119 = state.f105 & (~ state.f108);
    state.f120 = state.f83 & (~ state.f119);
    state.f120 = state.f69 ^ state.f120;
    state.f121 = state.f83 & (~ state.f119);
    state.f122 = state.f108 | state.f119;
    state.f123 = state.f83 & state.f122;
    state.f122 = state.f83 & state.f122;
    state.f122 = state.f114 ^ state.f122;
    state.f122 = state.f51 & state.f122;
    state.f124 = state.f83 & state.f119;
    state.f124 = state.f51 & (~ state.f124);
    state.f125 = state.f83 & state.f119;
    // f119 ^ (f83 & f119) reduces to f119 & ~f83, which f51 then masks. In the next chain, f119 ^
    // (f83 & ~f119) is an XOR of disjoint lanes, so it equals f119 | f83.
    state.f125 = state.f119 ^ state.f125;
    state.f125 = state.f51 & (~ state.f125);
    state.f126 = state.f83 & (~ state.f119);
    state.f126 = state.f119 ^ state.f126;
    state.f127 = state.f83 & state.f119;
    state.f127 = state.f69 ^ state.f127;
    state.f69 = state.f83 & state.f119;
    state.f69 = state.f117 ^ state.f69;
    state.f117 = state.f83 & state.f108;
    state.f117 = state.f108 ^ state.f117;
    state.f117 = state.f51 & state.f117;
    state.f128 = state.f105 | state.f108;
    state.f121 = state.f128 ^ state.f121;
    state.f128 = state.f83 & (~ state.f128);
    state.f128 = state.f108 ^ state.f128;
    state.f129 = state.f129 & state.f86;
    state.f129 = state.f130 ^ state.f129;
    // f129 is first masked in place by f86 using its incoming value, then XORed with f130, and the
    // result is folded into f131. The f131 block below combines the new f131 with f50, f68, f49
    // and f102, reading the f79 results left above.
    state.f131 = state.f129 ^ state.f131;
    state.f57 = state.f131 | state.f57;
    state.f57 = state.f80 ^ state.f57;
    state.f129 = state.f131 & (~ state.f50);
    state.f130 = state.f129 & (~ state.f68);
    state.f130 = state.f129 ^ state.f130;
    state.f132 = state.f130 | state.f49;
    state.f129 = state.f68 | state.f129;
    state.f129 = state.f131 ^ state.f129;
    state.f129 = state.f49 & (~ state.f129);
    state.f20 = state.f131 & (~ state.f20);
    state.f20 = state.f75 ^ state.f20;
    state.f20 = state.f49 & state.f20;
    state.f04 = state.f131 & (~ state.f04);
    state.f04 = state.f80 ^ state.f04;
    state.f20 = state.f04 ^ state.f20;
    state.f75 = state.f131 & (~ state.f01);
    state.f75 = state.f78 ^ state.f75;
    state.f75 = state.f75 ^ state.f49;
    state.f133 = state.f14 & (~ state.f131);
    state.f133 = state.f35 ^ state.f133;
    state.f14 = state.f131 & state.f14;
    state.f14 = state.f74 ^ state.f14;
    state.f77 = state.f77 & state.f131;
    state.f77 = state.f03 ^ state.f77;
    state.f77 = state.f49 | state.f77;
    state.f77 = state.f133 ^ state.f77;
    state.f35 = state.f131 & state.f35;
    state.f35 = state.f00 ^ state.f35;
    state.f35 = state.f35 & (~ state.f49);
    state.f00 = state.f131 | state.f49;
    state.f00 = state.f130 ^ state.f00;
    state.f81 = state.f81 & state.f131;
    state.f81 = state.f49 | state.f81;
    state.f81 = state.f14 ^ state.f81;
    state.f81 = state.f102 | state.f81;
    state.f81 = state.f20 ^ state.f81;
    // f45 takes its new value here. The f139 and f37 blocks read this value, while all earlier
    // gates used the incoming one.
    state.f45 = state.f81 ^ state.f45;
    state.f81 = state.f50 & state.f131;
    state.f20 = state.f81 & (~ state.f68);
    state.f14 = state.f81 & (~ state.f68);
    state.f133 = state.f81 & (~ state.f68);
    state.f133 = state.f133 & (~ state.f49);
    state.f133 = state.f130 ^ state.f133;
    state.f130 = state.f81 & (~ state.f68);
    // f03 gives up its value from the top of the method, which the f79 steps have already
    // consumed, and becomes f131 ^ f50.
    state.f03 = state.f131 ^ state.f50;
    state.f20 = state.f03 ^ state.f20;
    state.f20 = state.f49 & state.f20;
    state.f134 = state.f03 & (~ state.f68);
    state.f135 = state.f03 ^ state.f68;
    state.f129 = state.f135 ^ state.f129;
    state.f135 = state.f43 & state.f131;
    state.f135 = state.f74 ^ state.f135;
    state.f43 = state.f43 & state.f131;
    state.f43 = state.f05 ^ state.f43;
    state.f43 = state.f43 | state.f49;
    state.f43 = state.f135 ^ state.f43;
    state.f43 = state.f43 & (~ state.f102);
    state.f135 = state.f50 & (~ state.f131);
    state.f05 = state.f50 & (~ state.f135);
    state.f56 = state.f05 ^ state.f56;
    state.f14 = state.f05 ^ state.f14;
    state.f74 = state.f49 & (~ state.f14);
    state.f42 = state.f14 ^ state.f42;
    state.f14 = state.f68 | state.f05;
    state.f14 = state.f03 ^ state.f14;
    state.f20 = state.f14 ^ state.f20;
    state.f14 = state.f68 | state.f05;
    state.f14 = state.f50 ^ state.f14;
    state.f14 = state.f49 & (~ state.f14);
    state.f14 = state.f56 ^ state.f14;
    state.f05 = state.f68 | state.f05;
    state.f05 = state.f81 ^ state.f05;
    state.f28 = state.f05 ^ state.f28;
    state.f81 = state.f135 & (~ state.f68);
    state.f81 = state.f50 ^ state.f81;
    state.f56 = state.f49 | state.f81;
    state.f56 = state.f50 ^ state.f56;
    state.f81 = state.f49 & state.f81;
    state.f136 = state.f135 ^ state.f68;
    state.f38 = state.f136 ^ state.f38;
    state.f136 = state.f68 | state.f135;
    state.f136 = state.f03 ^ state.f136;
    state.f03 = state.f49 & state.f136;
    state.f03 = state.f84 | state.f03;
    state.f81 = state.f136 ^ state.f81;
    state.f62 = state.f131 | state.f62;
    state.f62 = state.f78 ^ state.f62;
    state.f62 = state.f62 & (~ state.f49);
    state.f62 = state.f04 ^ state.f62;
    state.f43 = state.f62 ^ state.f43;
    // f61 takes its update here. The f52 block used the incoming f61 as a gate, so that block has
    // to stay above this step.
    state.f61 = state.f43 ^ state.f61;
    state.f43 = state.f68 | state.f131;
    state.f43 = state.f135 ^ state.f43;
    state.f135 = state.f131 | state.f50;
    state.f130 = state.f135 ^ state.f130;
    state.f74 = state.f130 ^ state.f74;
    state.f132 = state.f135 ^ state.f132;
    state.f134 = state.f135 ^ state.f134;
    state.f134 = state.f49 & (~ state.f134);
    state.f134 = state.f05 ^ state.f134;
    state.f135 = state.f49 & (~ state.f135);
    state.f135 = state.f43 ^ state.f135;
    state.f72 = state.f72 & state.f131;
    state.f35 = state.f72 ^ state.f35;
    state.f35 = state.f102 | state.f35;
    state.f35 = state.f75 ^ state.f35;
    // This is the only write to f07. The f06 step at the start of the next call will read this
    // value.
    state.f07 = state.f35 ^ state.f07;
    state.f59 = state.f59 & (~ state.f131);
    state.f59 = state.f80 ^ state.f59;
    state.f59 = state.f59 & (~ state.f49);
    state.f59 = state.f57 ^ state.f59;
    state.f59 = state.f59 & (~ state.f102);
    state.f59 = state.f77 ^ state.f59;
    // f59 is XORed with f101 before f101 is overwritten a few steps down, so f101's incoming value
    // reaches f59.
    state.f59 = state.f59 ^ state.f101;
    state.f77 = state.f87 & state.f86;
    state.f57 = state.f87 & (~ state.f77);
    state.f57 = state.f88 & (~ state.f57);
    state.f57 = state.f08 ^ state.f57;
    state.f57 = state.f89 & (~ state.f57);
    state.f57 = state.f90 & (~ state.f57);
    state.f33 = state.f77 ^ state.f33;
    state.f33 = state.f89 | state.f33;
    state.f33 = state.f86 ^ state.f33;
    state.f60 = state.f33 ^ state.f60;
    state.f60 = state.f101 & (~ state.f60);
    state.f101 = state.f88 & (~ state.f77);
    state.f101 = state.f89 & (~ state.f101);
    state.f101 = state.f22 ^ state.f101;
    state.f57 = state.f101 ^ state.f57;
    state.f107 = state.f57 ^ state.f107;
    // f137 is updated and then combined with f105, f16 and f17 to rebuild f15 and a set of
    // intermediates. Several of these, such as f57 and f22, both f16 & f107, start equal and then
    // take different XOR partners.
    state.f137 = state.f107 ^ state.f137;
    state.f107 = state.f105 & (~ state.f137);
    state.f57 = state.f16 & state.f107;
    state.f101 = state.f16 & (~ state.f107);
    state.f101 = state.f101 & (~ state.f17);
    state.f22 = state.f16 & state.f107;
    state.f15 = state.f22 ^ state.f15;
    state.f33 = state.f105 & (~ state.f107);
    state.f08 = state.f16 & (~ state.f33);
    state.f18 = state.f33 ^ state.f18;
    state.f80 = state.f17 | state.f33;
    // f33 ^ (f17 | f33) reduces to f17 & ~f33. With f17=1 and f33=0 the lane is 1; any lane where
    // f33 is set clears.
    state.f80 = state.f33 ^ state.f80;
    state.f35 = state.f33 & (~ state.f17);
    state.f33 = state.f16 & (~ state.f33);
    state.f75 = state.f16 & (~ state.f107);
    state.f70 = state.f107 ^ state.f70;
    state.f72 = state.f70 & (~ state.f17);
    state.f43 = state.f137 ^ state.f105;
    state.f33 = state.f43 ^ state.f33;
    state.f35 = state.f33 ^ state.f35;
    state.f33 = state.f16 & (~ state.f43);
    state.f05 = state.f16 & state.f137;
    state.f05 = state.f43 ^ state.f05;
    state.f05 = state.f05 ^ state.f17;
    state.f130 = state.f137 & state.f105;
    state.f62 = state.f16 & state.f130;
    state.f08 = state.f130 ^ state.f08;
    state.f08 = state.f08 & (~ state.f17);
    state.f08 = state.f22 ^ state.f08;
    state.f130 = state.f16 & state.f130;
    state.f22 = state.f105 | state.f137;
    state.f57 = state.f22 ^ state.f57;
    state.f62 = state.f22 ^ state.f62;
    state.f62 = state.f17 & (~ state.f62);
    state.f62 = state.f70 ^ state.f62;
    state.f70 = state.f16 & (~ state.f22);
    state.f04 = state.f137 & (~ state.f105);
    state.f78 = state.f16 & state.f04;
    state.f78 = state.f43 ^ state.f78;
    state.f101 = state.f78 ^ state.f101;
    state.f78 = state.f16 & state.f04;
    state.f78 = state.f22 ^ state.f78;
    state.f78 = state.f17 & (~ state.f78);
    state.f22 = state.f105 | state.f04;
    state.f33 = state.f22 ^ state.f33;
    state.f72 = state.f33 ^ state.f72;
    state.f70 = state.f22 ^ state.f70;
    state.f33 = state.f70 & (~ state.f17);
    state.f33 = state.f57 ^ state.f33;
    state.f78 = state.f70 ^ state.f78;
    state.f75 = state.f22 ^ state.f75;
    state.f75 = state.f75 & (~ state.f17);
    state.f75 = state.f130 ^ state.f75;
    state.f04 = state.f16 & (~ state.f04);
    state.f04 = state.f107 ^ state.f04;
    state.f24 = state.f04 ^ state.f24;
    state.f77 = state.f88 & (~ state.f77);
    state.f77 = state.f76 ^ state.f77;
    state.f32 = state.f77 ^ state.f32;
    state.f65 = state.f32 ^ state.f65;
    state.f60 = state.f65 ^ state.f60;
    // f138 is updated and then combined with f26, f41, f46, f40, f31, f12 and f13, which the
    // f12/f46 block near the top left in place. That block's results must survive unchanged until
    // here.
    state.f138 = state.f60 ^ state.f138;
    state.f60 = state.f138 & state.f26;
    state.f60 = state.f68 | state.f60;
    state.f65 = state.f138 & state.f26;
    state.f65 = state.f13 ^ state.f65;
    state.f32 = state.f138 & (~ state.f41);
    state.f32 = state.f32 & (~ state.f68);
    state.f77 = state.f138 & state.f46;
    state.f77 = state.f12 ^ state.f77;
    state.f77 = state.f77 & (~ state.f68);
    state.f76 = state.f138 & (~ state.f40);
    state.f76 = state.f46 ^ state.f76;
    state.f107 = state.f138 & state.f31;
    state.f107 = state.f107 & (~ state.f68);
    state.f107 = state.f65 ^ state.f107;
    state.f107 = state.f107 | state.f50;
    state.f65 = state.f138 & state.f31;
    state.f65 = state.f13 ^ state.f65;
    state.f65 = state.f68 & (~ state.f65);
    state.f40 = state.f138 & (~ state.f40);
    state.f40 = state.f26 ^ state.f40;
    state.f130 = state.f138 & (~ state.f31);
    state.f06 = state.f138 & (~ state.f06);
    state.f06 = state.f46 ^ state.f06;
    state.f06 = state.f68 | state.f06;
    state.f06 = state.f12 ^ state.f06;
    state.f06 = state.f06 & (~ state.f50);
    state.f22 = state.f138 & state.f46;
    state.f22 = state.f41 ^ state.f22;
    state.f70 = state.f68 & (~ state.f22);
    state.f22 = state.f68 & state.f22;
    state.f13 = state.f13 ^ state.f138;
    state.f22 = state.f13 ^ state.f22;
    state.f57 = state.f13 & (~ state.f68);
    state.f43 = state.f68 | state.f13;
    state.f43 = state.f76 ^ state.f43;
    state.f76 = state.f138 & state.f41;
    state.f136 = state.f76 & (~ state.f68);
    state.f136 = state.f130 ^ state.f136;
    state.f136 = state.f29 | state.f136;
    state.f76 = state.f76 & (~ state.f68);
    state.f76 = state.f12 ^ state.f76;
    state.f76 = state.f76 & (~ state.f50);
    state.f41 = state.f138 & state.f41;
    state.f41 = state.f26 ^ state.f41;
    state.f26 = state.f41 & (~ state.f68);
    state.f26 = state.f13 ^ state.f26;
    state.f76 = state.f26 ^ state.f76;
    state.f60 = state.f41 ^ state.f60;
    state.f107 = state.f60 ^ state.f107;
    state.f136 = state.f107 ^ state.f136;
    // f139 takes its update, and three gates of it by the new f45 follow. These feed the f37
    // block.
    state.f139 = state.f136 ^ state.f139;
    state.f136 = state.f45 & (~ state.f139);
    state.f107 = state.f45 & state.f139;
    state.f60 = state.f45 & (~ state.f139);
    state.f65 = state.f41 ^ state.f65;
    state.f65 = state.f50 | state.f65;
    state.f65 = state.f22 ^ state.f65;
    state.f22 = state.f138 & state.f12;
    state.f22 = state.f46 ^ state.f22;
    state.f67 = state.f22 ^ state.f67;
    state.f06 = state.f67 ^ state.f06;
    state.f67 = state.f31 ^ state.f138;
    state.f70 = state.f67 ^ state.f70;
    state.f70 = state.f70 & (~ state.f50);
    state.f70 = state.f32 ^ state.f70;
    state.f70 = state.f70 | state.f29;
    state.f70 = state.f76 ^ state.f70;
    // f70 ends here as the f138 chain XORed with f88. It is not read again in this call.
    state.f70 = state.f70 ^ state.f88;
    state.f77 = state.f67 ^ state.f77;
    state.f77 = state.f77 | state.f50;
    state.f77 = state.f43 ^ state.f77;
    state.f77 = state.f77 & (~ state.f29);
    state.f77 = state.f65 ^ state.f77;
    // f10 takes its new value here. The f53 steps after the f152 block read this value, while all
    // earlier reads used the incoming one.
    state.f10 = state.f77 ^ state.f10;
    state.f77 = state.f138 & (~ state.f46);
    state.f77 = state.f31 ^ state.f77;
    state.f57 = state.f77 ^ state.f57;
    state.f57 = state.f57 | state.f50;
    state.f57 = state.f40 ^ state.f57;
    state.f57 = state.f57 | state.f29;
    state.f57 = state.f06 ^ state.f57;
    state.f71 = state.f57 ^ state.f71;
    state.f140 = state.f86 & (~ state.f140);
    state.f140 = state.f141 ^ state.f140;
    // f140 is masked in place by f86 using its incoming value, XORed with f141, and folded into
    // f142. The new f142 later masks several f156 results.
    state.f142 = state.f140 ^ state.f142;
    state.f27 = state.f21 ^ state.f27;
    // f27 (the f29/f22 OR from the top) is XORed with f21 and folded into f143. f144 ^ f143 then
    // becomes the main input of the f145/f89/f149/f88 block.
    state.f143 = state.f27 ^ state.f143;
    state.f27 = state.f144 ^ state.f143;
    state.f21 = state.f145 & state.f27;
    state.f21 = state.f89 & state.f21;
    state.f21 = state.f146 ^ state.f21;
    state.f140 = state.f145 & state.f27;
    state.f141 = state.f27 ^ state.f145;
    state.f147 = state.f141 ^ state.f147;
    state.f141 = state.f89 & (~ state.f141);
    state.f141 = state.f148 ^ state.f141;
    // f149 masks these terms with its incoming value; it takes its own update only after f152.
    // Reordering those two parts would change which f149 the masks see.
    state.f141 = state.f141 & (~ state.f149);
    state.f141 = state.f143 ^ state.f141;
    state.f141 = state.f141 & (~ state.f88);
    state.f150 = state.f143 ^ state.f150;
    state.f57 = state.f89 & (~ state.f150);
    state.f57 = state.f146 ^ state.f57;
    state.f57 = state.f57 & (~ state.f149);
    state.f150 = state.f89 & state.f150;
    state.f146 = state.f145 & (~ state.f143);
    state.f06 = state.f144 | state.f143;
    state.f40 = state.f145 & (~ state.f06);
    state.f40 = state.f143 ^ state.f40;
    state.f146 = state.f06 ^ state.f146;
    state.f146 = state.f89 & (~ state.f146);
    state.f06 = state.f145 & (~ state.f06);
    state.f06 = state.f27 ^ state.f06;
    state.f06 = state.f06 & (~ state.f89);
    state.f77 = state.f143 & (~ state.f144);
    state.f31 = state.f143 & (~ state.f77);
    state.f65 = state.f145 & (~ state.f77);
    state.f65 = state.f144 ^ state.f65;
    state.f65 = state.f89 & (~ state.f65);
    state.f65 = state.f40 ^ state.f65;
    state.f65 = state.f65 & (~ state.f149);
    state.f40 = state.f145 & state.f77;
    state.f40 = state.f77 ^ state.f40;
    state.f150 = state.f40 ^ state.f150;
    state.f150 = state.f149 | state.f150;
    state.f151 = state.f77 ^ state.f151;
    state.f146 = state.f151 ^ state.f146;
    state.f146 = state.f146 & (~ state.f149);
    state.f146 = state.f21 ^ state.f146;
    state.f146 = state.f146 & (~ state.f88);
    state.f77 = state.f145 & (~ state.f77);
    state.f77 = state.f27 ^ state.f77;
    state.f27 = state.f89 & (~ state.f77);
    state.f27 = state.f148 ^ state.f27;
    state.f27 = state.f149 & (~ state.f27);
    state.f77 = state.f89 & state.f77;
    state.f148 = state.f144 & (~ state.f143);
    state.f21 = state.f89 & state.f148;
    state.f21 = state.f148 ^ state.f21;
    state.f21 = state.f21 & (~ state.f149);
    state.f151 = state.f143 | state.f148;
    state.f40 = state.f145 & state.f151;
    state.f40 = state.f148 ^ state.f40;
    state.f40 = state.f40 & (~ state.f89);
    state.f40 = state.f149 | state.f40;
    state.f40 = state.f147 ^ state.f40;
    state.f146 = state.f40 ^ state.f146;
    // f152 takes its update and then drives the words that f131 produced earlier. The results fold
    // into f36, f149, f153 and f53.
    state.f152 = state.f146 ^ state.f152;
    state.f14 = state.f14 & (~ state.f152);
    state.f14 = state.f129 ^ state.f14;
    state.f03 = state.f14 ^ state.f03;
    state.f36 = state.f03 ^ state.f36;
    state.f56 = state.f152 | state.f56;
    state.f56 = state.f81 ^ state.f56;
    state.f20 = state.f20 & (~ state.f152);
    state.f20 = state.f74 ^ state.f20;
    state.f28 = state.f152 | state.f28;
    state.f28 = state.f38 ^ state.f28;
    state.f42 = state.f42 & (~ state.f152);
    state.f42 = state.f134 ^ state.f42;
    state.f42 = state.f84 | state.f42;
    state.f42 = state.f56 ^ state.f42;
    state.f149 = state.f42 ^ state.f149;
    state.f135 = state.f152 | state.f135;
    state.f135 = state.f132 ^ state.f135;
    state.f135 = state.f135 & (~ state.f84);
    state.f135 = state.f28 ^ state.f135;
    state.f153 = state.f135 ^ state.f153;
    state.f00 = state.f152 | state.f00;
    state.f00 = state.f133 ^ state.f00;
    state.f00 = state.f00 & (~ state.f84);
    state.f00 = state.f20 ^ state.f00;
    // f53 takes its new value. The next three steps hold f10 & f53 three times; the third is then
    // XORed with f53, which leaves f53 & ~f10.
    state.f53 = state.f00 ^ state.f53;
    state.f00 = state.f10 & state.f53;
    state.f20 = state.f10 & state.f53;
    state.f133 = state.f10 & state.f53;
    state.f133 = state.f53 ^ state.f133;
    state.f135 = state.f07 | state.f53;
    state.f28 = state.f53 ^ state.f10;
    state.f28 = state.f28 ^ state.f07;
    state.f132 = state.f145 & state.f151;
    state.f132 = state.f144 ^ state.f132;
    state.f06 = state.f132 ^ state.f06;
    state.f150 = state.f06 ^ state.f150;
    state.f77 = state.f132 ^ state.f77;
    state.f65 = state.f77 ^ state.f65;
    state.f27 = state.f77 ^ state.f27;
    state.f141 = state.f27 ^ state.f141;
    // f154 is updated and then used to select among the f105/f108 words. The results fold into
    // f37, f145, f54 and f155.
    state.f154 = state.f141 ^ state.f154;
    state.f19 = state.f154 & state.f19;
    state.f19 = state.f114 ^ state.f19;
    state.f19 = state.f51 & (~ state.f19);
    state.f115 = state.f115 | state.f154;
    state.f115 = state.f126 ^ state.f115;
    state.f114 = state.f108 | state.f154;
    state.f114 = state.f126 ^ state.f114;
    state.f114 = state.f51 & (~ state.f114);
    state.f114 = state.f115 ^ state.f114;
    state.f114 = state.f66 & state.f114;
    state.f115 = state.f154 & (~ state.f69);
    state.f115 = state.f123 ^ state.f115;
    state.f117 = state.f115 ^ state.f117;
    state.f117 = state.f66 & state.f117;
    state.f115 = state.f154 & (~ state.f103);
    state.f115 = state.f100 ^ state.f115;
    state.f103 = state.f154 & state.f103;
    state.f103 = state.f83 ^ state.f103;
    state.f103 = state.f51 & state.f103;
    state.f103 = state.f115 ^ state.f103;
    state.f69 = state.f154 & state.f69;
    state.f69 = state.f120 ^ state.f69;
    state.f124 = state.f69 ^ state.f124;
    state.f117 = state.f124 ^ state.f117;
    // f37 is updated and then combined with f139, f45 and the new f36 in most two-input forms.
    // These rebuild f136, f107 and f60, among others.
    state.f37 = state.f117 ^ state.f37;
    state.f117 = state.f37 | state.f139;
    state.f124 = state.f45 & (~ state.f117);
    state.f69 = state.f45 & (~ state.f117);
    state.f69 = state.f139 ^ state.f69;
    state.f120 = state.f45 & (~ state.f37);
    state.f115 = state.f45 & (~ state.f37);
    state.f100 = state.f37 & (~ state.f36);
    state.f123 = state.f45 & state.f37;
    state.f141 = state.f37 & state.f139;
    state.f136 = state.f141 ^ state.f136;
    state.f141 = state.f45 & (~ state.f37);
    state.f141 = state.f37 ^ state.f141;
    state.f27 = state.f141 & (~ state.f36);
    state.f77 = state.f139 & (~ state.f37);
    state.f132 = state.f45 & (~ state.f77);
    state.f132 = state.f117 ^ state.f132;
    state.f117 = state.f77 ^ state.f45;
    state.f77 = state.f139 & (~ state.f77);
    state.f77 = state.f45 & (~ state.f77);
    state.f06 = state.f37 ^ state.f139;
    state.f107 = state.f06 ^ state.f107;
    state.f77 = state.f06 ^ state.f77;
    state.f06 = state.f45 & (~ state.f06);
    state.f06 = state.f139 ^ state.f06;
    state.f42 = state.f37 & (~ state.f139);
    state.f56 = state.f45 & state.f42;
    state.f56 = state.f37 ^ state.f56;
    state.f134 = state.f139 | state.f42;
    state.f124 = state.f134 ^ state.f124;
    state.f42 = state.f45 & state.f42;
    state.f42 = state.f139 ^ state.f42;
    state.f60 = state.f37 ^ state.f60;
    state.f126 = state.f154 & (~ state.f126);
    state.f125 = state.f126 ^ state.f125;
    state.f125 = state.f66 & (~ state.f125);
    state.f125 = state.f103 ^ state.f125;
    // f145 takes its new value here. Its earlier reads as a selector in the f143 block used the
    // incoming value.
    state.f145 = state.f125 ^ state.f145;
    state.f118 = state.f154 & (~ state.f118);
    state.f118 = state.f128 ^ state.f118;
    state.f122 = state.f118 ^ state.f122;
    state.f119 = state.f154 & (~ state.f119);
    state.f119 = state.f127 ^ state.f119;
    state.f19 = state.f119 ^ state.f19;
    state.f114 = state.f19 ^ state.f114;
    state.f54 = state.f114 ^ state.f54;
    state.f114 = state.f54 & (~ state.f61);
    state.f111 = state.f154 & state.f111;
    state.f111 = state.f121 ^ state.f111;
    state.f116 = state.f111 ^ state.f116;
    state.f116 = state.f66 & (~ state.f116);
    state.f116 = state.f122 ^ state.f116;
    state.f155 = state.f116 ^ state.f155;
    state.f140 = state.f151 ^ state.f140;
    state.f140 = state.f89 & state.f140;
    state.f140 = state.f31 ^ state.f140;
    state.f21 = state.f140 ^ state.f21;
    state.f21 = state.f88 | state.f21;
    state.f21 = state.f65 ^ state.f21;
    // f156 is updated and then paired with f109, f108, f85, f48, f102 and f110 in the rest of the
    // method. f142 masks several of these results.
    state.f156 = state.f21 ^ state.f156;
    state.f21 = state.f109 & (~ state.f156);
    state.f65 = state.f21 ^ state.f108;
    state.f140 = state.f21 & (~ state.f108);
    state.f116 = state.f85 ^ state.f156;
    state.f122 = state.f48 | state.f116;
    state.f82 = state.f116 ^ state.f82;
    state.f82 = state.f102 & state.f82;
    state.f111 = state.f116 & (~ state.f48);
    state.f111 = state.f116 ^ state.f111;
    state.f64 = state.f111 ^ state.f64;
    state.f64 = state.f110 & (~ state.f64);
    state.f111 = state.f111 & state.f102;
    state.f121 = state.f116 ^ state.f48;
    state.f112 = state.f156 ^ state.f112;
    state.f63 = state.f112 ^ state.f63;
    state.f112 = state.f85 & state.f156;
    state.f111 = state.f112 ^ state.f111;
    state.f111 = state.f110 & state.f111;
    state.f19 = state.f112 ^ state.f48;
    state.f19 = state.f102 | state.f19;
    state.f58 = state.f112 ^ state.f58;
    state.f119 = state.f58 & (~ state.f102);
    state.f119 = state.f119 & state.f110;
    state.f58 = state.f102 & (~ state.f58);
    state.f127 = state.f156 & (~ state.f112);
    state.f118 = state.f112 & (~ state.f48);
    state.f118 = state.f85 ^ state.f118;
    state.f128 = state.f108 | state.f156;
    state.f128 = state.f21 ^ state.f128;
    state.f128 = state.f110 & (~ state.f128);
    state.f125 = state.f156 | state.f109;
    state.f103 = state.f108 | state.f125;
    state.f103 = state.f109 ^ state.f103;
    state.f126 = state.f125 & (~ state.f108);
    state.f126 = state.f21 ^ state.f126;
    state.f140 = state.f125 ^ state.f140;
    state.f21 = state.f125 & (~ state.f108);
    state.f134 = state.f125 & (~ state.f109);
    state.f38 = state.f110 | state.f134;
    state.f74 = state.f108 | state.f134;
    state.f74 = state.f110 & (~ state.f74);
    state.f81 = state.f156 & (~ state.f108);
    state.f74 = state.f81 ^ state.f74;
    state.f03 = state.f156 & (~ state.f109);
    state.f14 = state.f03 & (~ state.f108);
    state.f14 = state.f134 ^ state.f14;
    state.f129 = state.f110 | state.f14;
    state.f113 = state.f14 ^ state.f113;
    state.f113 = state.f113 & (~ state.f142);
    state.f14 = state.f03 & (~ state.f108);
    state.f146 = state.f48 | state.f156;
    state.f40 = state.f108 | state.f156;
    state.f147 = state.f40 & (~ state.f110);
    state.f147 = state.f81 ^ state.f147;
    state.f147 = state.f142 | state.f147;
    state.f40 = state.f110 | state.f40;
    state.f40 = state.f140 ^ state.f40;
    state.f40 = state.f142 | state.f40;
    state.f40 = state.f63 ^ state.f40;
    state.f63 = state.f156 & (~ state.f85);
    state.f122 = state.f63 ^ state.f122;
    state.f122 = state.f102 & (~ state.f122);
    state.f140 = state.f156 & (~ state.f48);
    state.f140 = state.f63 ^ state.f140;
    state.f140 = state.f140 & state.f102;
    state.f140 = state.f112 ^ state.f140;
    state.f111 = state.f140 ^ state.f111;
    // f02 gates this result by AND-NOT, as it does for f122 a little further down; f02 is never
    // written in the method, so both use the same mask.
    state.f111 = state.f02 & (~ state.f111);
    state.f63 = state.f156 & (~ state.f108);
    state.f63 = state.f134 ^ state.f63;
    state.f63 = state.f110 | state.f63;
    state.f63 = state.f103 ^ state.f63;
    state.f63 = state.f63 & (~ state.f142);
    state.f103 = state.f48 | state.f156;
    state.f134 = state.f48 | state.f156;
    state.f134 = state.f116 ^ state.f134;
    state.f122 = state.f134 ^ state.f122;
    state.f122 = state.f122 & (~ state.f110);
    state.f122 = state.f140 ^ state.f122;
    state.f122 = state.f02 & (~ state.f122);
    state.f19 = state.f134 ^ state.f19;
    state.f19 = state.f19 ^ state.f110;
    state.f134 = state.f156 & (~ state.f48);
    state.f140 = state.f85 | state.f156;
    // f146 becomes (f85 | f156) ^ (f48 | f156). The f156 lanes cancel, so the XOR survives only
    // where f156 is clear.
    state.f146 = state.f140 ^ state.f146;
    state.f146 = state.f146 & (~ state.f102);
    state.f146 = state.f112 ^ state.f146;
    state.f146 = state.f110 & (~ state.f146);
    // f140 is f85 | f156, so this reduces to f85 & ~f156. With f85=1 and f156=0 the lane is 1, and
    // any lane with f156 set clears.
    state.f112 = state.f140 & (~ state.f156);
  }
}
