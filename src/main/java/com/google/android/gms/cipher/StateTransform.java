/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT steps over the numbered
 * register fields of a shared CipherState, rewriting them in place. StateTransform keeps only the
 * CipherState it was built with, and each transform call reads and writes that object's fields.
 * Many registers are updated with XOR rather than overwritten, so every call depends on what
 * earlier calls left behind, and the order of calls changes the outcome. Inside the call most
 * fields are reused as scratch values: a value must be read before its register is overwritten, so
 * reordering lines changes every later result.
 */
package com.google.android.gms.cipher;

/**
 * Holds no state of its own apart from the CipherState reference, so two StateTransform instances
 * built on the same CipherState work on the same registers and see each other's changes.
 */
final class StateTransform implements BlockTransform {
    /**
     * Final, so it is fixed by the constructor for the object's whole life; if null was passed in,
     * transform throws a NullPointerException at its first field access.
     */
    final CipherState cipher;

    /**
     * Stores the reference as given rather than a copy, so register changes made here are seen by
     * every other holder of the same CipherState.
     */
    StateTransform(CipherState cipherState) {
        this.cipher = cipherState;
    }

    /**
     * Every call runs the same straight-line list of steps with no branches or loops, and all of
     * its effects are writes to the register fields of cipher.
     */
    @Override
    public void transform(byte[] in, byte[] out) {
        // The two XORs fold reg01 and reg02 into reg05, and reg03 takes that result before reg05
        // is replaced a few steps later. For example, reg05=0b0110, reg01=0b0011 and reg02=0b0001
        // give 0b0100, and reg03 is XORed with 0b0100.
        this.cipher.reg05 ^= this.cipher.reg01;
        this.cipher.reg05 ^= this.cipher.reg02;
        this.cipher.reg03 ^= this.cipher.reg05;
        // reg04 keeps only the bits it shares with reg02 and then takes in the old reg06; this has
        // to happen before reg06 is overwritten on the step after next, or reg04 would pick up the
        // new value.
        this.cipher.reg04 &= this.cipher.reg02;
        this.cipher.reg04 ^= this.cipher.reg06;
        // From here reg06 is scratch holding reg07 XOR reg08, and reg05 becomes reg06 XOR reg09,
        // the XOR of all three inputs; reg05 keeps that value until the reg50 split further down.
        this.cipher.reg06 = this.cipher.reg07 ^ this.cipher.reg08;
        this.cipher.reg05 = this.cipher.reg06 ^ this.cipher.reg09;
        // (reg09 | reg06) ^ reg06 reduces to reg09 & ~reg06: where reg06 is 1 the OR and the XOR
        // cancel to 0, and elsewhere reg09 passes through. For reg09=0b1010 and reg06=0b0110, the
        // OR is 0b1110 and the result 0b1000.
        this.cipher.reg01 = this.cipher.reg09 | this.cipher.reg06;
        this.cipher.reg01 ^= this.cipher.reg06;
        this.cipher.reg10 ^= this.cipher.reg01;
        // The OR is taken again from the same unchanged inputs because reg01 was altered by the
        // XOR in between; this copy then loses the reg11 bits before reaching reg12 and reg13.
        this.cipher.reg01 = this.cipher.reg09 | this.cipher.reg06;
        this.cipher.reg01 &= ~this.cipher.reg11;
        this.cipher.reg01 ^= this.cipher.reg12;
        // reg13 holds this masked value until much later, when the reg45 chain XORs it in after
        // its own masking.
        this.cipher.reg13 ^= this.cipher.reg01;
        // reg01 is reused: it starts from reg07 bits absent in reg09 and mixes in reg08, reg11,
        // reg14 and reg15. It then absorbs reg10, so reg10 must not be overwritten until this
        // chain has read it.
        this.cipher.reg01 = this.cipher.reg07 & ~this.cipher.reg09;
        this.cipher.reg01 ^= this.cipher.reg08;
        this.cipher.reg01 |= this.cipher.reg11;
        this.cipher.reg01 ^= this.cipher.reg14;
        this.cipher.reg01 |= this.cipher.reg15;
        this.cipher.reg01 ^= this.cipher.reg10;
        // reg10 is rebuilt: bits where reg07 and reg16 differ, kept where reg02 is set, XORed with
        // reg17, then inverted into reg11 so that only reg11 bits outside that value survive.
        this.cipher.reg10 = this.cipher.reg07 ^ this.cipher.reg16;
        this.cipher.reg10 &= this.cipher.reg02;
        this.cipher.reg10 ^= this.cipher.reg17;
        this.cipher.reg10 = this.cipher.reg11 & ~this.cipher.reg10;
        // The reg04 made at the start is added here; reg18 takes the result and passes it on to
        // reg19, which the next two steps read in its new form.
        this.cipher.reg10 ^= this.cipher.reg04;
        this.cipher.reg18 ^= this.cipher.reg10;
        this.cipher.reg19 ^= this.cipher.reg18;
        // reg18 and reg10 are reused as fresh scratch: reg18 marks reg19 bits where reg20 is
        // clear, and reg10 marks the union of the two. For reg19=0b1100 and reg20=0b1010 these are
        // 0b0100 and 0b1110.
        this.cipher.reg18 = this.cipher.reg19 & ~this.cipher.reg20;
        this.cipher.reg10 = this.cipher.reg20 | this.cipher.reg19;
        // reg17 becomes the common bits of reg08 and reg07. Its previous value was last read when
        // reg10 was built, and this new value feeds reg14, reg22, reg28 and the later reg17 chain.
        this.cipher.reg17 = this.cipher.reg08 & this.cipher.reg07;
        this.cipher.reg14 = this.cipher.reg17 & this.cipher.reg11;
        this.cipher.reg14 ^= this.cipher.reg21;
        this.cipher.reg14 &= ~this.cipher.reg15;
        // reg22 and then reg23 take in reg17; reg23 is forced on wherever reg15 is set and gets
        // its second contribution only later, before being masked by reg25.
        this.cipher.reg22 ^= this.cipher.reg17;
        this.cipher.reg23 ^= this.cipher.reg22;
        this.cipher.reg23 |= this.cipher.reg15;
        // reg22 is overwritten here, after the reg23 update has already read its previous value,
        // so those two steps must keep this order.
        this.cipher.reg22 = this.cipher.reg17 & ~this.cipher.reg09;
        this.cipher.reg22 ^= this.cipher.reg06;
        this.cipher.reg22 |= this.cipher.reg11;
        this.cipher.reg22 ^= this.cipher.reg05;
        // reg24 takes the reg22 result, is ORed with reg25 and XORed with reg26, and is then
        // folded into reg27; reg26 is overwritten a few steps later, so it must be read here
        // first.
        this.cipher.reg24 ^= this.cipher.reg22;
        this.cipher.reg24 |= this.cipher.reg25;
        this.cipher.reg24 ^= this.cipher.reg26;
        this.cipher.reg27 ^= this.cipher.reg24;
        // Once reg27 is updated, reg24 and reg26 are repointed to reg20 and reg19 with the reg27
        // bits cleared. Both are extended much later, when reg37 and reg137 are XORed into them.
        this.cipher.reg24 = this.cipher.reg20 & ~this.cipher.reg27;
        this.cipher.reg26 = this.cipher.reg19 & ~this.cipher.reg27;
        // This reads reg28 while it still holds its incoming value, since reg28 is replaced on the
        // very next step.
        this.cipher.reg22 = this.cipher.reg09 | this.cipher.reg17;
        this.cipher.reg22 ^= this.cipher.reg28;
        // (reg17 & ~reg09) ^ reg17 equals reg17 & reg09: reg17 bits also in reg09 are 0 in the
        // first term and 1 in reg17, so they come out 1, and the rest cancel. For reg17=0b1100 and
        // reg09=0b1010 the result is 0b1000.
        this.cipher.reg28 = this.cipher.reg17 & ~this.cipher.reg09;
        this.cipher.reg28 ^= this.cipher.reg17;
        // reg06 is reused: reg28 bits outside reg11, XOR reg29. The result is XORed into reg14,
        // widened by reg25 and combined with the reg01 chain before reaching reg30.
        this.cipher.reg06 = this.cipher.reg28 & ~this.cipher.reg11;
        this.cipher.reg06 ^= this.cipher.reg29;
        this.cipher.reg14 ^= this.cipher.reg06;
        this.cipher.reg14 |= this.cipher.reg25;
        this.cipher.reg14 ^= this.cipher.reg01;
        // reg30 is updated by XOR, so its new value depends on what it held on entry; the long run
        // that follows combines it with reg31, reg32 and reg34.
        this.cipher.reg30 ^= this.cipher.reg14;
        // reg31 is split by reg30: the shared bits go to reg14, and the reg31 bits outside reg30
        // go to reg01, which is then masked by reg32 and XORed with reg30.
        this.cipher.reg14 = this.cipher.reg31 & this.cipher.reg30;
        this.cipher.reg01 = this.cipher.reg31 & ~this.cipher.reg30;
        this.cipher.reg01 &= this.cipher.reg32;
        this.cipher.reg01 ^= this.cipher.reg30;
        this.cipher.reg33 ^= this.cipher.reg30;
        // reg06 takes the reg30 bits outside reg34. reg29 copies its overlap with reg31 on the
        // next step, and reg06 is then ANDed with reg31 in place, so both hold the same bits for
        // one moment before reg06 takes in reg30.
        this.cipher.reg06 = this.cipher.reg30 & ~this.cipher.reg34;
        this.cipher.reg29 = this.cipher.reg31 & this.cipher.reg06;
        this.cipher.reg06 &= this.cipher.reg31;
        this.cipher.reg06 ^= this.cipher.reg30;
        // reg35 takes reg06 while it is (reg31 & reg30 & ~reg34) ^ reg30; reg06 then loses the
        // reg32 bits and takes in reg30 again, giving a second value that is finished only after
        // reg56 is known.
        this.cipher.reg35 ^= this.cipher.reg06;
        this.cipher.reg06 &= ~this.cipher.reg32;
        this.cipher.reg06 ^= this.cipher.reg30;
        // reg21 marks reg34 bits outside reg30. reg12 becomes (reg31 & reg21) ^ reg21, which
        // equals reg21 & ~reg31, and then drops the reg32 bits.
        this.cipher.reg21 = this.cipher.reg34 & ~this.cipher.reg30;
        this.cipher.reg12 = this.cipher.reg31 & this.cipher.reg21;
        this.cipher.reg12 ^= this.cipher.reg21;
        this.cipher.reg12 &= ~this.cipher.reg32;
        // reg21 is narrowed to reg31 and then inverted into reg32, so it keeps the reg32 bits
        // where reg34 & ~reg30 & reg31 is 0; XOR with reg33 finishes it.
        this.cipher.reg21 &= this.cipher.reg31;
        this.cipher.reg21 = this.cipher.reg32 & ~this.cipher.reg21;
        this.cipher.reg21 ^= this.cipher.reg33;
        // reg33 is reused for reg34 | reg30 only after its previous value has gone into reg21 on
        // the step before.
        this.cipher.reg33 = this.cipher.reg34 | this.cipher.reg30;
        this.cipher.reg36 = this.cipher.reg31 & ~this.cipher.reg33;
        this.cipher.reg14 ^= this.cipher.reg33;
        this.cipher.reg14 = this.cipher.reg32 & ~this.cipher.reg14;
        // reg37 starts as (reg34 | reg30) & ~reg30, which is reg34 & ~reg30, then keeps the reg31
        // bits outside that value and takes in reg33.
        this.cipher.reg37 = this.cipher.reg33 & ~this.cipher.reg30;
        this.cipher.reg37 = this.cipher.reg31 & ~this.cipher.reg37;
        this.cipher.reg37 ^= this.cipher.reg33;
        // reg33 is reused again, now as reg34 & reg30; reg38, reg39, reg40, reg41, reg43 and reg44
        // below all derive from this value.
        this.cipher.reg33 = this.cipher.reg34 & this.cipher.reg30;
        this.cipher.reg38 = this.cipher.reg33 ^ this.cipher.reg31;
        this.cipher.reg38 |= this.cipher.reg32;
        // reg30 & ~(reg34 & reg30) equals reg30 & ~reg34. For reg30=0b1100 and reg34=0b1010 this
        // is 0b0100, and reg40 then keeps the reg31 bits outside it.
        this.cipher.reg39 = this.cipher.reg30 & ~this.cipher.reg33;
        this.cipher.reg40 = this.cipher.reg31 & ~this.cipher.reg39;
        // reg41 has to copy reg40 before reg40 is ORed with reg32 and XORed with reg42. reg42 is
        // read here while it still holds its incoming value, because it is reassigned a few steps
        // later.
        this.cipher.reg41 = this.cipher.reg40 & this.cipher.reg32;
        this.cipher.reg40 |= this.cipher.reg32;
        this.cipher.reg40 ^= this.cipher.reg42;
        // reg39 is narrowed in place exactly as reg40 was built, so at this point it equals
        // reg40's starting value, and then it takes in reg33.
        this.cipher.reg39 = this.cipher.reg31 & ~this.cipher.reg39;
        this.cipher.reg39 ^= this.cipher.reg33;
        this.cipher.reg38 ^= this.cipher.reg39;
        this.cipher.reg43 ^= this.cipher.reg33;
        this.cipher.reg43 &= this.cipher.reg32;
        this.cipher.reg43 ^= this.cipher.reg42;
        // reg42 becomes reg34 XOR reg30; reg44 keeps the reg31 bits outside it, and once reg42 has
        // also absorbed reg31 it is folded into reg41.
        this.cipher.reg42 = this.cipher.reg34 ^ this.cipher.reg30;
        this.cipher.reg44 = this.cipher.reg31 & ~this.cipher.reg42;
        this.cipher.reg44 ^= this.cipher.reg33;
        this.cipher.reg14 ^= this.cipher.reg44;
        this.cipher.reg42 ^= this.cipher.reg31;
        this.cipher.reg41 ^= this.cipher.reg42;
        // reg45 absorbs reg28, which now holds reg17 & reg09, is forced on where reg15 is set,
        // mixes in reg46, loses the reg25 bits and takes in reg13 before reaching reg47. reg46 is
        // read here before it is reassigned from reg53.
        this.cipher.reg45 ^= this.cipher.reg28;
        this.cipher.reg45 |= this.cipher.reg15;
        this.cipher.reg45 ^= this.cipher.reg46;
        this.cipher.reg45 &= ~this.cipher.reg25;
        this.cipher.reg45 ^= this.cipher.reg13;
        this.cipher.reg47 ^= this.cipher.reg45;
        // reg17 still holds reg08 & reg07, so reg08 & ~reg17 is reg08 & ~reg07; the result is then
        // forced on wherever reg09 is set and XORed with reg48.
        this.cipher.reg17 = this.cipher.reg08 & ~this.cipher.reg17;
        this.cipher.reg17 |= this.cipher.reg09;
        this.cipher.reg17 ^= this.cipher.reg48;
        // reg48's incoming value is used on the previous step and only then replaced. reg05 here
        // is still the XOR of reg07, reg08 and reg09 taken near the start.
        this.cipher.reg48 = this.cipher.reg11 & ~this.cipher.reg17;
        this.cipher.reg48 ^= this.cipher.reg05;
        this.cipher.reg49 ^= this.cipher.reg48;
        this.cipher.reg17 &= ~this.cipher.reg11;
        this.cipher.reg17 ^= this.cipher.reg22;
        // reg23 gets its second contribution here; with the reg25 bits cleared and reg49 mixed in,
        // it goes into reg50, which the steps below split against reg51 and reg52.
        this.cipher.reg23 ^= this.cipher.reg17;
        this.cipher.reg23 &= ~this.cipher.reg25;
        this.cipher.reg23 ^= this.cipher.reg49;
        this.cipher.reg50 ^= this.cipher.reg23;
        // Several registers are loaded with the same two splits of reg50 by reg51, reg50 & ~reg51
        // and reg50 & reg51. Each copy is then changed along its own path, so editing one does not
        // affect the others.
        this.cipher.reg23 = this.cipher.reg50 & ~this.cipher.reg51;
        this.cipher.reg49 = this.cipher.reg50 & this.cipher.reg51;
        this.cipher.reg17 = this.cipher.reg49 & ~this.cipher.reg52;
        this.cipher.reg22 = this.cipher.reg49 & ~this.cipher.reg52;
        this.cipher.reg48 = this.cipher.reg50 & this.cipher.reg51;
        this.cipher.reg05 = this.cipher.reg50 & ~this.cipher.reg51;
        // (reg50 & ~reg51) ^ reg51 equals reg50 | reg51: where reg51 is 1 the first term is 0 and
        // the XOR gives 1, and elsewhere reg50 passes through. For reg50=0b1100 and reg51=0b1010
        // the result is 0b1110.
        this.cipher.reg05 ^= this.cipher.reg51;
        this.cipher.reg45 = this.cipher.reg50 & this.cipher.reg51;
        this.cipher.reg13 = this.cipher.reg50 & ~this.cipher.reg51;
        // reg46 now marks the reg53 bits outside reg07. It is used twice: through reg54 here and,
        // much later, when reg68 takes it in.
        this.cipher.reg46 = this.cipher.reg53 & ~this.cipher.reg07;
        this.cipher.reg54 ^= this.cipher.reg46;
        this.cipher.reg54 &= ~this.cipher.reg11;
        this.cipher.reg54 ^= this.cipher.reg04;
        // The reg54 chain lands in reg55 and then in reg56; the next stretch combines reg56 with
        // reg29, reg37 and reg12 and with reg58 and reg59.
        this.cipher.reg55 ^= this.cipher.reg54;
        this.cipher.reg56 ^= this.cipher.reg55;
        // Each of the three values built earlier from reg30 and reg31 is finished by an OR with
        // reg56 and an XOR with a partner: reg29 with reg01, reg37 with reg39, and reg12 with
        // reg38.
        this.cipher.reg29 |= this.cipher.reg56;
        this.cipher.reg29 ^= this.cipher.reg01;
        this.cipher.reg37 |= this.cipher.reg56;
        this.cipher.reg37 ^= this.cipher.reg39;
        this.cipher.reg12 |= this.cipher.reg56;
        this.cipher.reg12 ^= this.cipher.reg38;
        this.cipher.reg57 ^= this.cipher.reg56;
        // reg38 and reg39 are reused now that their previous values were consumed just above;
        // (reg58 | reg56) & ~reg56 reduces to reg58 & ~reg56.
        this.cipher.reg38 = this.cipher.reg58 | this.cipher.reg56;
        this.cipher.reg39 = this.cipher.reg38 & ~this.cipher.reg56;
        this.cipher.reg01 = this.cipher.reg59 & ~this.cipher.reg39;
        this.cipher.reg01 ^= this.cipher.reg58;
        // (reg59 & ~reg38) ^ reg38 equals reg59 | reg38, by the same rule as for reg05; reg54
        // keeps the form without the XOR so that reg60 can be added to it later.
        this.cipher.reg55 = this.cipher.reg59 & ~this.cipher.reg38;
        this.cipher.reg55 ^= this.cipher.reg38;
        this.cipher.reg54 = this.cipher.reg59 & ~this.cipher.reg38;
        // reg04 now holds reg58 & reg56. reg28, reg42 and reg44 each start from reg59 & reg04 and
        // differ only in what is XORed in afterwards.
        this.cipher.reg04 = this.cipher.reg58 & this.cipher.reg56;
        this.cipher.reg28 = this.cipher.reg59 & this.cipher.reg04;
        this.cipher.reg28 ^= this.cipher.reg58;
        this.cipher.reg42 = this.cipher.reg59 & this.cipher.reg04;
        this.cipher.reg44 = this.cipher.reg59 & this.cipher.reg04;
        this.cipher.reg44 ^= this.cipher.reg56;
        // reg60 marks the reg58 bits outside reg56. reg54 and reg62 read it in this form, so reg60
        // may be narrowed to reg59 only at the end of this group.
        this.cipher.reg60 = this.cipher.reg58 & ~this.cipher.reg56;
        this.cipher.reg54 ^= this.cipher.reg60;
        this.cipher.reg61 = this.cipher.reg59 & this.cipher.reg60;
        this.cipher.reg62 = this.cipher.reg60 ^ this.cipher.reg59;
        this.cipher.reg63 = this.cipher.reg59 & this.cipher.reg60;
        this.cipher.reg63 ^= this.cipher.reg56;
        this.cipher.reg64 = this.cipher.reg59 & this.cipher.reg60;
        this.cipher.reg65 = this.cipher.reg59 & this.cipher.reg60;
        this.cipher.reg65 ^= this.cipher.reg04;
        this.cipher.reg60 &= this.cipher.reg59;
        // reg33, still reg34 & reg30, loses the reg56 bits and takes in reg36 before reg36 is
        // reassigned on the next step.
        this.cipher.reg33 &= ~this.cipher.reg56;
        this.cipher.reg33 ^= this.cipher.reg36;
        this.cipher.reg36 = this.cipher.reg59 & this.cipher.reg56;
        this.cipher.reg36 ^= this.cipher.reg04;
        // reg66 marks the reg56 bits outside reg58; reg61 absorbs it before reg66 is narrowed to
        // reg59.
        this.cipher.reg66 = this.cipher.reg56 & ~this.cipher.reg58;
        this.cipher.reg61 ^= this.cipher.reg66;
        this.cipher.reg66 &= this.cipher.reg59;
        this.cipher.reg14 |= this.cipher.reg56;
        this.cipher.reg14 ^= this.cipher.reg21;
        this.cipher.reg21 = this.cipher.reg59 & this.cipher.reg56;
        this.cipher.reg21 ^= this.cipher.reg58;
        this.cipher.reg35 &= ~this.cipher.reg56;
        this.cipher.reg35 ^= this.cipher.reg43;
        this.cipher.reg40 &= ~this.cipher.reg56;
        this.cipher.reg40 ^= this.cipher.reg41;
        // reg41 is reassigned only after reg40 has taken in its previous value on the step before.
        // It now holds reg58 XOR reg56, which reg66 and reg64 each XOR in before reg41 is narrowed
        // again.
        this.cipher.reg41 = this.cipher.reg58 ^ this.cipher.reg56;
        this.cipher.reg43 = this.cipher.reg59 & ~this.cipher.reg41;
        this.cipher.reg66 ^= this.cipher.reg41;
        this.cipher.reg64 ^= this.cipher.reg41;
        this.cipher.reg41 = this.cipher.reg59 & ~this.cipher.reg41;
        this.cipher.reg41 ^= this.cipher.reg58;
        this.cipher.reg06 &= ~this.cipher.reg56;
        this.cipher.reg06 ^= this.cipher.reg67;
        // reg46 (reg53 & ~reg07) is passed along reg68, reg69 and reg70; reg70 is then inverted
        // into reg71 and mixed with reg72 before reaching reg73.
        this.cipher.reg68 ^= this.cipher.reg46;
        this.cipher.reg69 ^= this.cipher.reg68;
        this.cipher.reg70 ^= this.cipher.reg69;
        this.cipher.reg70 = this.cipher.reg71 & ~this.cipher.reg70;
        this.cipher.reg70 ^= this.cipher.reg72;
        this.cipher.reg73 ^= this.cipher.reg70;
        // Two pairs of copies come from reg52 and reg73: reg70 and reg72 hold reg52 & ~reg73, and
        // reg69 and reg68 hold reg73 | reg52. Each copy is finished separately once the new reg78
        // exists.
        this.cipher.reg70 = this.cipher.reg52 & ~this.cipher.reg73;
        this.cipher.reg72 = this.cipher.reg52 & ~this.cipher.reg73;
        this.cipher.reg69 = this.cipher.reg73 | this.cipher.reg52;
        this.cipher.reg68 = this.cipher.reg73 | this.cipher.reg52;
        // (reg16 | reg07) ^ reg07 equals reg16 & ~reg07, which is then kept where reg02 is set;
        // this reads reg16 before reg16 is changed near the end of the call.
        this.cipher.reg46 = this.cipher.reg16 | this.cipher.reg07;
        this.cipher.reg46 ^= this.cipher.reg07;
        this.cipher.reg46 &= this.cipher.reg02;
        this.cipher.reg46 ^= this.cipher.reg74;
        this.cipher.reg75 ^= this.cipher.reg46;
        this.cipher.reg75 = this.cipher.reg71 & ~this.cipher.reg75;
        // reg03 here still carries the XOR it received at the very start of the call; the finished
        // value goes into reg76.
        this.cipher.reg75 ^= this.cipher.reg03;
        this.cipher.reg76 ^= this.cipher.reg75;
        // reg77 loses the reg78 bits and takes in reg79 before all three are reassigned far below;
        // the result passes through reg80 into reg83.
        this.cipher.reg77 &= ~this.cipher.reg78;
        this.cipher.reg77 ^= this.cipher.reg79;
        this.cipher.reg80 ^= this.cipher.reg77;
        this.cipher.reg80 |= this.cipher.reg81;
        this.cipher.reg80 ^= this.cipher.reg82;
        // reg83 gates the next stretch: many registers are combined with it as x &= reg83 or x =
        // reg83 & ~x and then XORed with a partner register.
        this.cipher.reg83 ^= this.cipher.reg80;
        this.cipher.reg84 &= this.cipher.reg83;
        this.cipher.reg84 ^= this.cipher.reg85;
        this.cipher.reg84 |= this.cipher.reg86;
        // reg85 is overwritten only after reg84 has consumed its previous value; in the same way
        // reg95 is rebuilt only after reg94 has read it.
        this.cipher.reg85 = this.cipher.reg83 & this.cipher.reg87;
        this.cipher.reg85 ^= this.cipher.reg88;
        this.cipher.reg85 |= this.cipher.reg89;
        this.cipher.reg90 &= this.cipher.reg83;
        this.cipher.reg90 ^= this.cipher.reg91;
        // reg83 & ~reg92 keeps the reg83 bits where the old reg92 is 0. For reg83=0b1110 and
        // reg92=0b0110 the result is 0b1000.
        this.cipher.reg92 = this.cipher.reg83 & ~this.cipher.reg92;
        this.cipher.reg92 ^= this.cipher.reg93;
        this.cipher.reg94 &= this.cipher.reg83;
        this.cipher.reg94 ^= this.cipher.reg95;
        this.cipher.reg94 |= this.cipher.reg86;
        this.cipher.reg95 = this.cipher.reg83 & ~this.cipher.reg96;
        this.cipher.reg95 ^= this.cipher.reg97;
        this.cipher.reg85 ^= this.cipher.reg95;
        // reg87 is narrowed to reg83 only after its previous value has fed reg85.
        this.cipher.reg87 &= this.cipher.reg83;
        this.cipher.reg87 ^= this.cipher.reg98;
        this.cipher.reg87 |= this.cipher.reg89;
        this.cipher.reg99 &= this.cipher.reg83;
        this.cipher.reg99 ^= this.cipher.reg100;
        this.cipher.reg99 &= ~this.cipher.reg86;
        this.cipher.reg101 = this.cipher.reg83 & ~this.cipher.reg101;
        this.cipher.reg101 ^= this.cipher.reg102;
        this.cipher.reg84 ^= this.cipher.reg101;
        this.cipher.reg103 ^= this.cipher.reg84;
        // reg103 is split against reg51 and reg50 into many partial products, such as reg84,
        // reg100, reg95 and reg97; these later combine into reg17, reg22, reg48, reg88, reg93,
        // reg98 and reg101, many of them masked by reg52 or reg58.
        this.cipher.reg84 = this.cipher.reg51 & this.cipher.reg103;
        // reg45 still holds reg50 & reg51 from the split above when it takes in reg84.
        this.cipher.reg45 ^= this.cipher.reg84;
        this.cipher.reg45 |= this.cipher.reg52;
        // reg51 & ~(reg51 & reg103) equals reg51 & ~reg103; the next step inverts it into reg50.
        this.cipher.reg101 = this.cipher.reg51 & ~this.cipher.reg84;
        this.cipher.reg101 = this.cipher.reg50 & ~this.cipher.reg101;
        this.cipher.reg101 ^= this.cipher.reg84;
        this.cipher.reg102 = this.cipher.reg50 & this.cipher.reg84;
        // reg05 at this point is reg50 | reg51, the form it took in the split.
        this.cipher.reg100 = this.cipher.reg50 & this.cipher.reg103;
        this.cipher.reg98 = this.cipher.reg100 & ~this.cipher.reg52;
        this.cipher.reg98 ^= this.cipher.reg05;
        this.cipher.reg100 |= this.cipher.reg52;
        // reg22 still holds reg49 & ~reg52 from the split copies when it takes in reg95.
        this.cipher.reg95 = this.cipher.reg51 & ~this.cipher.reg103;
        this.cipher.reg95 ^= this.cipher.reg50;
        this.cipher.reg22 ^= this.cipher.reg95;
        this.cipher.reg22 &= ~this.cipher.reg58;
        this.cipher.reg97 = this.cipher.reg103 & ~this.cipher.reg51;
        this.cipher.reg93 = this.cipher.reg50 & this.cipher.reg97;
        this.cipher.reg93 ^= this.cipher.reg84;
        this.cipher.reg93 |= this.cipher.reg52;
        this.cipher.reg93 ^= this.cipher.reg101;
        // reg48 (still reg50 & reg51) takes in reg97 and yields two results: reg101 from it masked
        // by ~reg52, and reg48 itself inverted into reg52.
        this.cipher.reg48 ^= this.cipher.reg97;
        this.cipher.reg101 = this.cipher.reg48 & ~this.cipher.reg52;
        this.cipher.reg101 ^= this.cipher.reg23;
        this.cipher.reg101 &= ~this.cipher.reg58;
        this.cipher.reg101 ^= this.cipher.reg98;
        this.cipher.reg48 = this.cipher.reg52 & ~this.cipher.reg48;
        this.cipher.reg48 ^= this.cipher.reg23;
        this.cipher.reg48 |= this.cipher.reg58;
        // reg98 is rebuilt from reg97 before reg97 is widened by reg52, so it sees reg103 & ~reg51
        // without the reg52 bits.
        this.cipher.reg98 = this.cipher.reg97 & ~this.cipher.reg58;
        this.cipher.reg97 |= this.cipher.reg52;
        // reg84 is reassigned to reg103 | reg51 once its earlier product form has been consumed.
        this.cipher.reg84 = this.cipher.reg103 | this.cipher.reg51;
        this.cipher.reg91 = this.cipher.reg84 ^ this.cipher.reg50;
        this.cipher.reg45 ^= this.cipher.reg91;
        // (reg103 | reg51) & ~reg51 reduces to reg103 & ~reg51, the same bits reg97 held before it
        // was widened.
        this.cipher.reg91 = this.cipher.reg84 & ~this.cipher.reg51;
        // reg13 still holds reg50 & ~reg51 from the split when it takes in reg91.
        this.cipher.reg13 ^= this.cipher.reg91;
        this.cipher.reg88 = this.cipher.reg13 | this.cipher.reg52;
        this.cipher.reg88 ^= this.cipher.reg49;
        this.cipher.reg88 &= ~this.cipher.reg58;
        this.cipher.reg13 |= this.cipher.reg52;
        this.cipher.reg13 ^= this.cipher.reg95;
        this.cipher.reg48 ^= this.cipher.reg13;
        // (reg50 & ~reg84) ^ reg84 equals reg50 | reg84, that is reg50 | reg103 | reg51; only the
        // reg52 bits outside that survive the inversion on the step after.
        this.cipher.reg13 = this.cipher.reg50 & ~this.cipher.reg84;
        this.cipher.reg13 ^= this.cipher.reg84;
        this.cipher.reg13 = this.cipher.reg52 & ~this.cipher.reg13;
        this.cipher.reg13 ^= this.cipher.reg05;
        this.cipher.reg98 ^= this.cipher.reg13;
        // reg13 is reused as reg103 XOR reg51. reg100, reg17 and reg102 take it in, and reg05 is
        // rebuilt from reg50 & reg13.
        this.cipher.reg13 = this.cipher.reg103 ^ this.cipher.reg51;
        this.cipher.reg05 = this.cipher.reg50 & this.cipher.reg13;
        this.cipher.reg05 ^= this.cipher.reg91;
        this.cipher.reg97 ^= this.cipher.reg05;
        this.cipher.reg97 &= ~this.cipher.reg58;
        this.cipher.reg97 ^= this.cipher.reg93;
        this.cipher.reg100 ^= this.cipher.reg13;
        this.cipher.reg22 ^= this.cipher.reg100;
        // reg17, still reg49 & ~reg52 from the split, takes in reg13, is forced on wherever reg58
        // is set, and absorbs reg45.
        this.cipher.reg17 ^= this.cipher.reg13;
        this.cipher.reg17 |= this.cipher.reg58;
        this.cipher.reg17 ^= this.cipher.reg45;
        this.cipher.reg102 ^= this.cipher.reg13;
        this.cipher.reg102 &= this.cipher.reg52;
        this.cipher.reg102 ^= this.cipher.reg23;
        this.cipher.reg88 ^= this.cipher.reg102;
        this.cipher.reg104 &= this.cipher.reg83;
        this.cipher.reg104 ^= this.cipher.reg105;
        this.cipher.reg87 ^= this.cipher.reg104;
        this.cipher.reg96 = this.cipher.reg83 & ~this.cipher.reg96;
        this.cipher.reg96 ^= this.cipher.reg106;
        this.cipher.reg96 |= this.cipher.reg89;
        // reg107 is combined with reg83, masked by ~reg86, and then takes in the reg92 built from
        // reg83 earlier before reaching reg109.
        this.cipher.reg107 = this.cipher.reg83 & ~this.cipher.reg107;
        this.cipher.reg107 ^= this.cipher.reg108;
        this.cipher.reg107 &= ~this.cipher.reg86;
        this.cipher.reg107 ^= this.cipher.reg92;
        this.cipher.reg109 ^= this.cipher.reg107;
        // reg109 gates four earlier results, each then XORed with a partner: reg33 with reg40 into
        // reg110, reg29 with reg06 into reg71, reg37 with reg14 into reg111, and reg35 with reg12
        // into reg08.
        this.cipher.reg33 = this.cipher.reg109 & ~this.cipher.reg33;
        this.cipher.reg33 ^= this.cipher.reg40;
        this.cipher.reg110 ^= this.cipher.reg33;
        this.cipher.reg29 &= this.cipher.reg109;
        this.cipher.reg29 ^= this.cipher.reg06;
        this.cipher.reg71 ^= this.cipher.reg29;
        this.cipher.reg37 = this.cipher.reg109 & ~this.cipher.reg37;
        this.cipher.reg37 ^= this.cipher.reg14;
        this.cipher.reg111 ^= this.cipher.reg37;
        this.cipher.reg35 = this.cipher.reg109 & ~this.cipher.reg35;
        this.cipher.reg35 ^= this.cipher.reg12;
        // Reads of reg08 near the start of the call saw its incoming value; every step below that
        // reads reg08 sees this new one.
        this.cipher.reg08 ^= this.cipher.reg35;
        this.cipher.reg112 = this.cipher.reg83 & ~this.cipher.reg112;
        this.cipher.reg112 ^= this.cipher.reg113;
        this.cipher.reg96 ^= this.cipher.reg112;
        this.cipher.reg112 = this.cipher.reg114 & this.cipher.reg96;
        this.cipher.reg112 ^= this.cipher.reg87;
        // reg115 gates the next stretch: many partial values are cleared where it is set or ORed
        // with it, XORed with a partner, and often masked by reg34 and reg116.
        this.cipher.reg115 ^= this.cipher.reg112;
        this.cipher.reg112 = this.cipher.reg65 & ~this.cipher.reg115;
        this.cipher.reg112 ^= this.cipher.reg41;
        this.cipher.reg112 = this.cipher.reg34 & ~this.cipher.reg112;
        // reg41 and reg55 both start from reg01 & ~reg115 but are finished differently, reg41 with
        // reg44 and reg55 with reg65 and then a reg34 mask.
        this.cipher.reg41 = this.cipher.reg01 & ~this.cipher.reg115;
        this.cipher.reg41 ^= this.cipher.reg44;
        this.cipher.reg38 &= ~this.cipher.reg115;
        this.cipher.reg38 ^= this.cipher.reg28;
        this.cipher.reg38 = this.cipher.reg34 & ~this.cipher.reg38;
        this.cipher.reg63 &= ~this.cipher.reg115;
        this.cipher.reg63 ^= this.cipher.reg01;
        this.cipher.reg28 = this.cipher.reg115 & ~this.cipher.reg61;
        this.cipher.reg28 ^= this.cipher.reg04;
        this.cipher.reg55 &= ~this.cipher.reg115;
        this.cipher.reg55 ^= this.cipher.reg56;
        this.cipher.reg38 ^= this.cipher.reg55;
        this.cipher.reg38 |= this.cipher.reg116;
        this.cipher.reg55 = this.cipher.reg01 & ~this.cipher.reg115;
        this.cipher.reg55 ^= this.cipher.reg65;
        this.cipher.reg55 &= this.cipher.reg34;
        this.cipher.reg21 |= this.cipher.reg115;
        this.cipher.reg21 ^= this.cipher.reg62;
        this.cipher.reg55 ^= this.cipher.reg21;
        this.cipher.reg38 ^= this.cipher.reg55;
        // reg117 receives the finished reg38 chain; it is read again when reg148 and reg129 are
        // combined with it further down.
        this.cipher.reg117 ^= this.cipher.reg38;
        this.cipher.reg88 &= ~this.cipher.reg115;
        this.cipher.reg88 ^= this.cipher.reg48;
        // reg25 changes here, so the reads of reg25 from this point on, such as the reg08 pairs on
        // the next steps, use the new value.
        this.cipher.reg25 ^= this.cipher.reg88;
        // With reg25 and reg08 both updated, their pairwise forms are taken at once: union in
        // reg88, reg25 & ~reg08 in reg38 and reg62, intersection in reg55, reg08 & ~reg25 in reg21
        // and reg113, and XOR in reg44.
        this.cipher.reg88 = this.cipher.reg25 | this.cipher.reg08;
        this.cipher.reg38 = this.cipher.reg88 & ~this.cipher.reg08;
        this.cipher.reg55 = this.cipher.reg08 & this.cipher.reg25;
        this.cipher.reg21 = this.cipher.reg08 & ~this.cipher.reg55;
        this.cipher.reg62 = this.cipher.reg25 & ~this.cipher.reg08;
        this.cipher.reg44 = this.cipher.reg25 ^ this.cipher.reg08;
        this.cipher.reg113 = this.cipher.reg08 & ~this.cipher.reg25;
        this.cipher.reg64 &= ~this.cipher.reg115;
        this.cipher.reg64 ^= this.cipher.reg39;
        this.cipher.reg39 = this.cipher.reg115 | this.cipher.reg66;
        this.cipher.reg39 ^= this.cipher.reg54;
        this.cipher.reg39 = this.cipher.reg34 & ~this.cipher.reg39;
        this.cipher.reg39 ^= this.cipher.reg63;
        this.cipher.reg101 |= this.cipher.reg115;
        this.cipher.reg101 ^= this.cipher.reg22;
        this.cipher.reg101 ^= this.cipher.reg89;
        // The reg22 chain ends in reg53, after reg46 was built from reg53's previous value near
        // the start of the call.
        this.cipher.reg22 = this.cipher.reg115 & ~this.cipher.reg58;
        this.cipher.reg22 ^= this.cipher.reg65;
        this.cipher.reg22 &= this.cipher.reg34;
        this.cipher.reg22 ^= this.cipher.reg28;
        this.cipher.reg22 |= this.cipher.reg116;
        this.cipher.reg22 ^= this.cipher.reg39;
        this.cipher.reg53 ^= this.cipher.reg22;
        this.cipher.reg42 &= ~this.cipher.reg115;
        this.cipher.reg42 ^= this.cipher.reg60;
        this.cipher.reg42 = this.cipher.reg34 & ~this.cipher.reg42;
        this.cipher.reg42 ^= this.cipher.reg41;
        this.cipher.reg36 |= this.cipher.reg115;
        this.cipher.reg36 ^= this.cipher.reg61;
        this.cipher.reg112 ^= this.cipher.reg36;
        this.cipher.reg97 = this.cipher.reg115 & ~this.cipher.reg97;
        this.cipher.reg97 ^= this.cipher.reg48;
        this.cipher.reg118 ^= this.cipher.reg97;
        this.cipher.reg97 = this.cipher.reg58 & ~this.cipher.reg115;
        this.cipher.reg97 ^= this.cipher.reg57;
        this.cipher.reg97 = this.cipher.reg34 & ~this.cipher.reg97;
        this.cipher.reg98 &= ~this.cipher.reg115;
        this.cipher.reg98 ^= this.cipher.reg17;
        this.cipher.reg119 ^= this.cipher.reg98;
        // reg119 is split against reg71 into several copies of reg71 & reg119 and reg71 & ~reg119;
        // reg36 becomes (reg71 & ~reg119) ^ reg119, which equals reg71 | reg119.
        this.cipher.reg98 = this.cipher.reg71 & this.cipher.reg119;
        this.cipher.reg17 = this.cipher.reg71 & this.cipher.reg119;
        this.cipher.reg57 = this.cipher.reg71 & ~this.cipher.reg119;
        this.cipher.reg48 = this.cipher.reg71 & this.cipher.reg119;
        this.cipher.reg36 = this.cipher.reg71 & ~this.cipher.reg119;
        this.cipher.reg36 ^= this.cipher.reg119;
        this.cipher.reg61 = this.cipher.reg71 & this.cipher.reg119;
        this.cipher.reg41 = this.cipher.reg71 & this.cipher.reg119;
        this.cipher.reg01 |= this.cipher.reg115;
        this.cipher.reg01 ^= this.cipher.reg43;
        this.cipher.reg97 ^= this.cipher.reg01;
        this.cipher.reg97 &= ~this.cipher.reg116;
        this.cipher.reg97 ^= this.cipher.reg42;
        // reg86 is updated here; reg97 is then reused as reg86 XOR reg25 and later loses the bits
        // set in reg131.
        this.cipher.reg86 ^= this.cipher.reg97;
        this.cipher.reg97 = this.cipher.reg86 ^ this.cipher.reg25;
        // reg04 is not folded into another register at the end of this chain; it is kept and read
        // as a mask when reg158 is processed near the end of the call.
        this.cipher.reg04 |= this.cipher.reg115;
        this.cipher.reg04 ^= this.cipher.reg66;
        this.cipher.reg04 = this.cipher.reg34 & ~this.cipher.reg04;
        this.cipher.reg04 ^= this.cipher.reg64;
        this.cipher.reg04 |= this.cipher.reg116;
        this.cipher.reg04 ^= this.cipher.reg112;
        this.cipher.reg04 ^= this.cipher.reg114;
        this.cipher.reg96 |= this.cipher.reg114;
        this.cipher.reg96 ^= this.cipher.reg87;
        this.cipher.reg120 ^= this.cipher.reg96;
        // reg120 is combined with reg121, reg122 and reg123 in a long group; many results are then
        // masked by reg31 and combined with reg30 before being folded into reg127, reg124, reg131
        // or reg130.
        this.cipher.reg96 = this.cipher.reg121 | this.cipher.reg120;
        this.cipher.reg96 = this.cipher.reg122 & ~this.cipher.reg96;
        this.cipher.reg96 ^= this.cipher.reg120;
        // reg87 = reg120 & ~reg121 and reg112 = reg120 & ~reg87, which is reg120 & reg121. For
        // reg120=0b1100 and reg121=0b1010 these are 0b0100 and 0b1000.
        this.cipher.reg87 = this.cipher.reg120 & ~this.cipher.reg121;
        this.cipher.reg112 = this.cipher.reg120 & ~this.cipher.reg87;
        this.cipher.reg64 = this.cipher.reg123 | this.cipher.reg112;
        this.cipher.reg66 = this.cipher.reg122 & this.cipher.reg87;
        this.cipher.reg66 ^= this.cipher.reg87;
        this.cipher.reg124 ^= this.cipher.reg87;
        this.cipher.reg124 &= ~this.cipher.reg123;
        this.cipher.reg124 ^= this.cipher.reg125;
        this.cipher.reg124 &= this.cipher.reg31;
        this.cipher.reg42 = this.cipher.reg122 & this.cipher.reg87;
        this.cipher.reg126 ^= this.cipher.reg87;
        this.cipher.reg124 ^= this.cipher.reg126;
        this.cipher.reg124 &= ~this.cipher.reg30;
        this.cipher.reg126 = this.cipher.reg122 & ~this.cipher.reg120;
        this.cipher.reg127 ^= this.cipher.reg120;
        this.cipher.reg127 &= ~this.cipher.reg123;
        this.cipher.reg127 ^= this.cipher.reg120;
        this.cipher.reg127 &= this.cipher.reg31;
        this.cipher.reg127 ^= this.cipher.reg96;
        this.cipher.reg127 |= this.cipher.reg30;
        this.cipher.reg96 = this.cipher.reg120 & ~this.cipher.reg123;
        this.cipher.reg96 ^= this.cipher.reg66;
        this.cipher.reg96 &= this.cipher.reg31;
        this.cipher.reg96 ^= this.cipher.reg128;
        this.cipher.reg96 |= this.cipher.reg30;
        // reg128 is reused as the reg121 bits outside reg120; reg01, reg42, reg43 and the narrowed
        // reg128 below are all derived from it.
        this.cipher.reg128 = this.cipher.reg121 & ~this.cipher.reg120;
        this.cipher.reg01 = this.cipher.reg122 & ~this.cipher.reg128;
        this.cipher.reg01 ^= this.cipher.reg120;
        this.cipher.reg01 |= this.cipher.reg123;
        this.cipher.reg01 ^= this.cipher.reg42;
        this.cipher.reg01 &= this.cipher.reg31;
        this.cipher.reg42 = this.cipher.reg122 & ~this.cipher.reg128;
        this.cipher.reg42 &= ~this.cipher.reg123;
        this.cipher.reg43 = this.cipher.reg128 & ~this.cipher.reg123;
        this.cipher.reg128 &= this.cipher.reg122;
        this.cipher.reg128 ^= this.cipher.reg121;
        this.cipher.reg128 &= this.cipher.reg123;
        this.cipher.reg128 = this.cipher.reg31 & ~this.cipher.reg128;
        this.cipher.reg60 = this.cipher.reg121 & this.cipher.reg120;
        this.cipher.reg22 = this.cipher.reg122 & this.cipher.reg60;
        this.cipher.reg22 ^= this.cipher.reg120;
        this.cipher.reg22 &= ~this.cipher.reg123;
        this.cipher.reg22 ^= this.cipher.reg66;
        this.cipher.reg22 = this.cipher.reg31 & ~this.cipher.reg22;
        this.cipher.reg60 ^= this.cipher.reg122;
        this.cipher.reg60 &= this.cipher.reg123;
        this.cipher.reg60 ^= this.cipher.reg125;
        this.cipher.reg60 &= this.cipher.reg31;
        // reg125 is reassigned to reg121 XOR reg120 only after reg60 has consumed its previous
        // value on the step before.
        this.cipher.reg125 = this.cipher.reg121 ^ this.cipher.reg120;
        this.cipher.reg66 = this.cipher.reg122 & ~this.cipher.reg125;
        this.cipher.reg66 ^= this.cipher.reg112;
        this.cipher.reg64 ^= this.cipher.reg66;
        this.cipher.reg60 ^= this.cipher.reg64;
        // reg66 ends as reg121 XOR reg120 XOR reg122 XOR reg123, built through reg125 and reg64.
        this.cipher.reg64 = this.cipher.reg125 ^ this.cipher.reg122;
        this.cipher.reg66 = this.cipher.reg64 ^ this.cipher.reg123;
        this.cipher.reg128 ^= this.cipher.reg66;
        this.cipher.reg127 ^= this.cipher.reg128;
        // The finished reg127 goes into reg129; reg36, still reg71 | reg119, then loses the reg129
        // bits, and reg127 is reused as reg129 & reg71.
        this.cipher.reg129 ^= this.cipher.reg127;
        this.cipher.reg36 &= ~this.cipher.reg129;
        this.cipher.reg127 = this.cipher.reg129 & this.cipher.reg71;
        this.cipher.reg126 ^= this.cipher.reg125;
        this.cipher.reg42 ^= this.cipher.reg126;
        this.cipher.reg22 ^= this.cipher.reg42;
        this.cipher.reg96 ^= this.cipher.reg22;
        // reg130 receives the finished reg96 and is paired with reg111 at once: XOR in reg96, OR
        // in reg22, reg130 & ~reg111 in both reg42 and reg126, AND in reg128, and reg111 & ~reg130
        // in reg66.
        this.cipher.reg130 ^= this.cipher.reg96;
        this.cipher.reg96 = this.cipher.reg130 ^ this.cipher.reg111;
        this.cipher.reg22 = this.cipher.reg130 | this.cipher.reg111;
        this.cipher.reg42 = this.cipher.reg22 & ~this.cipher.reg111;
        this.cipher.reg126 = this.cipher.reg130 & ~this.cipher.reg111;
        this.cipher.reg128 = this.cipher.reg111 & this.cipher.reg130;
        this.cipher.reg66 = this.cipher.reg111 & ~this.cipher.reg128;
        this.cipher.reg112 = this.cipher.reg122 & this.cipher.reg125;
        this.cipher.reg112 ^= this.cipher.reg87;
        this.cipher.reg43 ^= this.cipher.reg112;
        // (reg31 & reg43) ^ reg43 equals reg43 & ~reg31, which is then ORed with reg30 and
        // combined with reg60 before reaching reg131.
        this.cipher.reg112 = this.cipher.reg31 & this.cipher.reg43;
        this.cipher.reg112 ^= this.cipher.reg43;
        this.cipher.reg112 |= this.cipher.reg30;
        this.cipher.reg112 ^= this.cipher.reg60;
        this.cipher.reg131 ^= this.cipher.reg112;
        // reg97, now reg86 XOR reg25, loses the bits of the updated reg131.
        this.cipher.reg97 &= ~this.cipher.reg131;
        // (reg122 & ~reg125) ^ reg125 equals reg122 | reg125 before the OR with reg123.
        this.cipher.reg112 = this.cipher.reg122 & ~this.cipher.reg125;
        this.cipher.reg112 ^= this.cipher.reg125;
        this.cipher.reg112 |= this.cipher.reg123;
        this.cipher.reg112 ^= this.cipher.reg64;
        this.cipher.reg01 ^= this.cipher.reg112;
        this.cipher.reg124 ^= this.cipher.reg01;
        // reg16 changes only here; the reg10 and reg46 steps earlier in the call read its incoming
        // value.
        this.cipher.reg16 ^= this.cipher.reg124;
        this.cipher.reg132 = this.cipher.reg83 & ~this.cipher.reg132;
        this.cipher.reg132 ^= this.cipher.reg133;
        this.cipher.reg99 ^= this.cipher.reg132;
        // reg134 feeds a group that mixes it with reg19, reg20 and reg27. Many steps share one
        // shape: a partial value is ORed with reg20 or masked by ~reg20, XORed, then ORed with or
        // masked by reg27.
        this.cipher.reg134 ^= this.cipher.reg99;
        // reg136 is read here before it is reassigned to reg19 & reg134 two steps later.
        this.cipher.reg135 |= this.cipher.reg134;
        this.cipher.reg135 ^= this.cipher.reg136;
        this.cipher.reg135 = this.cipher.reg76 & ~this.cipher.reg135;
        this.cipher.reg136 = this.cipher.reg19 & this.cipher.reg134;
        this.cipher.reg99 = this.cipher.reg134 & ~this.cipher.reg136;
        this.cipher.reg132 = this.cipher.reg20 | this.cipher.reg99;
        this.cipher.reg132 ^= this.cipher.reg136;
        this.cipher.reg133 = this.cipher.reg27 | this.cipher.reg132;
        this.cipher.reg124 = this.cipher.reg27 | this.cipher.reg99;
        this.cipher.reg10 ^= this.cipher.reg99;
        this.cipher.reg99 ^= this.cipher.reg20;
        this.cipher.reg01 = this.cipher.reg20 | this.cipher.reg136;
        this.cipher.reg01 ^= this.cipher.reg134;
        this.cipher.reg18 ^= this.cipher.reg136;
        this.cipher.reg18 |= this.cipher.reg27;
        this.cipher.reg18 ^= this.cipher.reg01;
        // (reg20 | reg136) ^ reg136 equals reg20 & ~reg136; for reg20=0b1010 and reg136=0b0110 the
        // OR is 0b1110 and the result 0b1000.
        this.cipher.reg01 = this.cipher.reg20 | this.cipher.reg136;
        this.cipher.reg01 ^= this.cipher.reg136;
        this.cipher.reg01 |= this.cipher.reg27;
        this.cipher.reg112 = this.cipher.reg20 | this.cipher.reg136;
        this.cipher.reg64 = this.cipher.reg137 & this.cipher.reg134;
        this.cipher.reg64 ^= this.cipher.reg138;
        this.cipher.reg64 = this.cipher.reg76 & ~this.cipher.reg64;
        this.cipher.reg125 = this.cipher.reg134 & ~this.cipher.reg20;
        this.cipher.reg60 = this.cipher.reg27 | this.cipher.reg125;
        this.cipher.reg60 ^= this.cipher.reg99;
        this.cipher.reg137 &= ~this.cipher.reg134;
        this.cipher.reg137 ^= this.cipher.reg139;
        this.cipher.reg135 ^= this.cipher.reg137;
        // reg140 is read here before it is replaced by reg19 & ~reg134 on the following step.
        this.cipher.reg138 |= this.cipher.reg134;
        this.cipher.reg138 ^= this.cipher.reg140;
        this.cipher.reg140 = this.cipher.reg19 & ~this.cipher.reg134;
        this.cipher.reg141 |= this.cipher.reg134;
        this.cipher.reg141 ^= this.cipher.reg142;
        this.cipher.reg64 ^= this.cipher.reg141;
        this.cipher.reg143 &= this.cipher.reg134;
        this.cipher.reg143 ^= this.cipher.reg139;
        // reg139 is reassigned to reg19 XOR reg134 after reg137 and reg143 have read its earlier
        // value.
        this.cipher.reg139 = this.cipher.reg19 ^ this.cipher.reg134;
        this.cipher.reg112 ^= this.cipher.reg139;
        this.cipher.reg112 &= ~this.cipher.reg27;
        this.cipher.reg141 = this.cipher.reg139 & ~this.cipher.reg20;
        this.cipher.reg137 = this.cipher.reg20 | this.cipher.reg139;
        this.cipher.reg137 ^= this.cipher.reg140;
        this.cipher.reg26 ^= this.cipher.reg137;
        this.cipher.reg137 = this.cipher.reg139 & ~this.cipher.reg20;
        this.cipher.reg137 ^= this.cipher.reg19;
        this.cipher.reg144 &= ~this.cipher.reg134;
        this.cipher.reg144 ^= this.cipher.reg142;
        this.cipher.reg144 &= this.cipher.reg76;
        this.cipher.reg144 ^= this.cipher.reg138;
        this.cipher.reg138 = this.cipher.reg27 & ~this.cipher.reg144;
        this.cipher.reg138 ^= this.cipher.reg135;
        // reg11 changes here. The reg124, reg13, reg132, reg49 and reg38 groups further down mask
        // with this new value, while the reads near the start of the call used the incoming one.
        this.cipher.reg11 ^= this.cipher.reg138;
        this.cipher.reg144 &= ~this.cipher.reg27;
        this.cipher.reg144 ^= this.cipher.reg135;
        this.cipher.reg145 ^= this.cipher.reg144;
        // reg144, reg135 and reg138 each take reg145 | reg110; reg138 is then XORed with reg110,
        // which leaves reg145 & ~reg110, and reg142 holds reg110 XOR reg145.
        this.cipher.reg144 = this.cipher.reg145 | this.cipher.reg110;
        this.cipher.reg135 = this.cipher.reg145 | this.cipher.reg110;
        this.cipher.reg138 = this.cipher.reg145 | this.cipher.reg110;
        this.cipher.reg138 ^= this.cipher.reg110;
        this.cipher.reg142 = this.cipher.reg110 ^ this.cipher.reg145;
        this.cipher.reg146 &= ~this.cipher.reg134;
        this.cipher.reg146 ^= this.cipher.reg147;
        this.cipher.reg146 &= this.cipher.reg76;
        this.cipher.reg146 ^= this.cipher.reg143;
        this.cipher.reg143 = this.cipher.reg27 | this.cipher.reg146;
        this.cipher.reg143 ^= this.cipher.reg64;
        this.cipher.reg148 ^= this.cipher.reg143;
        // reg148 is paired with reg129: reg143 = reg129 & ~reg148, and reg147 = reg129 & ~reg143
        // equals reg129 & reg148, which reg140 also holds directly; reg99 takes the difference in
        // the other direction and reg28 the XOR.
        this.cipher.reg143 = this.cipher.reg129 & ~this.cipher.reg148;
        this.cipher.reg147 = this.cipher.reg129 & ~this.cipher.reg143;
        this.cipher.reg140 = this.cipher.reg148 & this.cipher.reg129;
        this.cipher.reg99 = this.cipher.reg148 & ~this.cipher.reg129;
        this.cipher.reg43 = this.cipher.reg129 | this.cipher.reg99;
        this.cipher.reg87 = this.cipher.reg99 & this.cipher.reg117;
        this.cipher.reg39 = this.cipher.reg99 & this.cipher.reg117;
        this.cipher.reg28 = this.cipher.reg148 ^ this.cipher.reg129;
        this.cipher.reg65 = this.cipher.reg148 | this.cipher.reg129;
        this.cipher.reg63 = this.cipher.reg117 & ~this.cipher.reg65;
        this.cipher.reg54 = this.cipher.reg117 & ~this.cipher.reg65;
        this.cipher.reg35 = this.cipher.reg65 & this.cipher.reg117;
        this.cipher.reg146 &= this.cipher.reg27;
        this.cipher.reg146 ^= this.cipher.reg64;
        this.cipher.reg149 ^= this.cipher.reg146;
        this.cipher.reg146 = this.cipher.reg134 & ~this.cipher.reg20;
        this.cipher.reg146 ^= this.cipher.reg139;
        this.cipher.reg01 ^= this.cipher.reg146;
        // reg146 is reused as reg134 & ~reg19. The form (reg146 & ~reg20) ^ reg146 that reg12
        // takes equals reg146 & reg20.
        this.cipher.reg146 = this.cipher.reg134 & ~this.cipher.reg19;
        this.cipher.reg64 = this.cipher.reg146 & ~this.cipher.reg20;
        this.cipher.reg64 ^= this.cipher.reg136;
        this.cipher.reg12 = this.cipher.reg146 & ~this.cipher.reg20;
        this.cipher.reg12 ^= this.cipher.reg146;
        this.cipher.reg112 ^= this.cipher.reg12;
        this.cipher.reg146 &= ~this.cipher.reg20;
        this.cipher.reg146 ^= this.cipher.reg139;
        this.cipher.reg133 ^= this.cipher.reg146;
        this.cipher.reg146 = this.cipher.reg134 & ~this.cipher.reg20;
        this.cipher.reg146 ^= this.cipher.reg136;
        this.cipher.reg146 &= ~this.cipher.reg27;
        // reg136 becomes reg134 | reg19. reg139 = (reg136 & ~reg20) ^ reg136 equals reg136 &
        // reg20, and reg125 = (reg20 | reg136) ^ reg136 equals reg20 & ~reg136.
        this.cipher.reg136 = this.cipher.reg134 | this.cipher.reg19;
        this.cipher.reg146 ^= this.cipher.reg136;
        this.cipher.reg139 = this.cipher.reg136 & ~this.cipher.reg20;
        this.cipher.reg139 ^= this.cipher.reg136;
        this.cipher.reg139 &= this.cipher.reg27;
        this.cipher.reg139 ^= this.cipher.reg125;
        this.cipher.reg125 = this.cipher.reg20 | this.cipher.reg136;
        this.cipher.reg125 ^= this.cipher.reg136;
        this.cipher.reg12 = this.cipher.reg27 | this.cipher.reg125;
        this.cipher.reg12 ^= this.cipher.reg132;
        this.cipher.reg124 ^= this.cipher.reg125;
        this.cipher.reg132 = this.cipher.reg125 & this.cipher.reg27;
        // reg37 = reg136 & ~reg134 equals reg19 & ~reg134; it goes into reg24 and reg132 and is
        // then widened by reg27.
        this.cipher.reg37 = this.cipher.reg136 & ~this.cipher.reg134;
        this.cipher.reg24 ^= this.cipher.reg37;
        this.cipher.reg132 ^= this.cipher.reg37;
        this.cipher.reg37 |= this.cipher.reg27;
        this.cipher.reg37 ^= this.cipher.reg125;
        // reg10 here is reg20 | reg19 with the reg99 added earlier in this group.
        this.cipher.reg141 ^= this.cipher.reg136;
        this.cipher.reg141 |= this.cipher.reg27;
        this.cipher.reg141 ^= this.cipher.reg10;
        this.cipher.reg150 = this.cipher.reg83 & ~this.cipher.reg150;
        this.cipher.reg150 ^= this.cipher.reg151;
        this.cipher.reg94 ^= this.cipher.reg150;
        // reg78 changes here; the reg77 step near the start of the call read its incoming value.
        this.cipher.reg78 ^= this.cipher.reg94;
        // (reg19 & ~reg78) ^ reg78 equals reg19 | reg78.
        this.cipher.reg94 = this.cipher.reg19 & ~this.cipher.reg78;
        this.cipher.reg94 ^= this.cipher.reg78;
        // reg78 is now combined with reg73, reg52 and reg51 in a long run of masks, which finishes
        // the reg69, reg70, reg72 and reg68 copies taken from reg52 and reg73 earlier.
        this.cipher.reg150 = this.cipher.reg78 & ~this.cipher.reg73;
        this.cipher.reg151 = this.cipher.reg78 ^ this.cipher.reg73;
        this.cipher.reg10 = this.cipher.reg78 & ~this.cipher.reg52;
        this.cipher.reg136 = this.cipher.reg10 & ~this.cipher.reg73;
        this.cipher.reg69 ^= this.cipher.reg10;
        this.cipher.reg69 = this.cipher.reg51 & ~this.cipher.reg69;
        this.cipher.reg10 = this.cipher.reg78 & ~this.cipher.reg47;
        this.cipher.reg125 = this.cipher.reg73 | this.cipher.reg78;
        this.cipher.reg14 = this.cipher.reg52 & this.cipher.reg78;
        this.cipher.reg29 = this.cipher.reg14 & ~this.cipher.reg73;
        this.cipher.reg136 ^= this.cipher.reg14;
        this.cipher.reg136 |= this.cipher.reg51;
        this.cipher.reg125 ^= this.cipher.reg14;
        this.cipher.reg125 ^= this.cipher.reg51;
        // reg14 is reg52 & reg78, so reg78 & ~reg14 equals reg78 & ~reg52.
        this.cipher.reg06 = this.cipher.reg78 & ~this.cipher.reg14;
        this.cipher.reg33 = this.cipher.reg73 | this.cipher.reg06;
        this.cipher.reg40 = this.cipher.reg33 & ~this.cipher.reg51;
        this.cipher.reg33 |= this.cipher.reg51;
        this.cipher.reg150 ^= this.cipher.reg06;
        this.cipher.reg107 = this.cipher.reg14 & ~this.cipher.reg51;
        this.cipher.reg92 = this.cipher.reg78 & ~this.cipher.reg51;
        this.cipher.reg108 = this.cipher.reg52 & ~this.cipher.reg78;
        this.cipher.reg104 = this.cipher.reg108 & ~this.cipher.reg73;
        this.cipher.reg105 = this.cipher.reg108 & ~this.cipher.reg73;
        this.cipher.reg105 ^= this.cipher.reg78;
        this.cipher.reg105 &= this.cipher.reg51;
        this.cipher.reg105 ^= this.cipher.reg06;
        this.cipher.reg70 ^= this.cipher.reg108;
        this.cipher.reg70 &= ~this.cipher.reg51;
        this.cipher.reg108 = this.cipher.reg52 | this.cipher.reg78;
        this.cipher.reg104 ^= this.cipher.reg108;
        this.cipher.reg92 ^= this.cipher.reg104;
        this.cipher.reg104 = this.cipher.reg73 | this.cipher.reg108;
        this.cipher.reg104 ^= this.cipher.reg14;
        this.cipher.reg104 |= this.cipher.reg51;
        this.cipher.reg104 ^= this.cipher.reg108;
        this.cipher.reg108 |= this.cipher.reg73;
        this.cipher.reg69 ^= this.cipher.reg108;
        this.cipher.reg107 ^= this.cipher.reg108;
        this.cipher.reg108 |= this.cipher.reg51;
        this.cipher.reg14 = this.cipher.reg78 & ~this.cipher.reg73;
        this.cipher.reg102 = this.cipher.reg14 & ~this.cipher.reg51;
        this.cipher.reg102 ^= this.cipher.reg151;
        this.cipher.reg151 = this.cipher.reg52 ^ this.cipher.reg78;
        this.cipher.reg23 = this.cipher.reg73 | this.cipher.reg151;
        this.cipher.reg23 |= this.cipher.reg51;
        this.cipher.reg13 = this.cipher.reg73 | this.cipher.reg151;
        this.cipher.reg13 ^= this.cipher.reg78;
        this.cipher.reg23 ^= this.cipher.reg13;
        this.cipher.reg72 ^= this.cipher.reg151;
        this.cipher.reg108 ^= this.cipher.reg72;
        this.cipher.reg72 = this.cipher.reg151 & ~this.cipher.reg73;
        this.cipher.reg72 &= this.cipher.reg51;
        this.cipher.reg72 ^= this.cipher.reg14;
        this.cipher.reg68 ^= this.cipher.reg151;
        this.cipher.reg70 ^= this.cipher.reg68;
        this.cipher.reg29 ^= this.cipher.reg151;
        this.cipher.reg136 ^= this.cipher.reg29;
        this.cipher.reg151 ^= this.cipher.reg73;
        this.cipher.reg40 ^= this.cipher.reg151;
        // Unlike the earlier reg83 steps, this one clears the reg83 bits from reg152 itself.
        this.cipher.reg152 &= ~this.cipher.reg83;
        this.cipher.reg152 ^= this.cipher.reg106;
        this.cipher.reg89 = this.cipher.reg152 & ~this.cipher.reg89;
        this.cipher.reg89 ^= this.cipher.reg90;
        this.cipher.reg90 = this.cipher.reg114 & this.cipher.reg89;
        this.cipher.reg90 ^= this.cipher.reg85;
        // reg153 gates the next group: it finishes reg141, reg37 and reg124 together with reg154,
        // and is combined with reg19, reg78 and reg47 into many partial values that reg155 and
        // reg156 then mask.
        this.cipher.reg153 ^= this.cipher.reg90;
        this.cipher.reg141 |= this.cipher.reg153;
        this.cipher.reg141 ^= this.cipher.reg24;
        this.cipher.reg37 &= ~this.cipher.reg153;
        this.cipher.reg37 ^= this.cipher.reg132;
        this.cipher.reg37 = this.cipher.reg154 & ~this.cipher.reg37;
        this.cipher.reg132 = this.cipher.reg19 & this.cipher.reg153;
        this.cipher.reg24 = this.cipher.reg132 & ~this.cipher.reg47;
        this.cipher.reg90 = this.cipher.reg153 | this.cipher.reg78;
        this.cipher.reg152 = this.cipher.reg90 | this.cipher.reg47;
        // (reg153 | reg78) & ~reg78 reduces to reg153 & ~reg78; reg151, reg29 and reg106 each take
        // reg19 with those bits cleared.
        this.cipher.reg106 = this.cipher.reg90 & ~this.cipher.reg78;
        this.cipher.reg151 = this.cipher.reg19 & ~this.cipher.reg106;
        this.cipher.reg29 = this.cipher.reg19 & ~this.cipher.reg106;
        this.cipher.reg106 = this.cipher.reg19 & ~this.cipher.reg106;
        this.cipher.reg106 ^= this.cipher.reg78;
        this.cipher.reg106 &= ~this.cipher.reg47;
        this.cipher.reg68 = this.cipher.reg19 & ~this.cipher.reg90;
        this.cipher.reg68 |= this.cipher.reg47;
        this.cipher.reg14 = this.cipher.reg78 & this.cipher.reg153;
        this.cipher.reg29 ^= this.cipher.reg14;
        this.cipher.reg13 = this.cipher.reg29 & ~this.cipher.reg47;
        this.cipher.reg45 = this.cipher.reg78 & ~this.cipher.reg14;
        this.cipher.reg100 = this.cipher.reg19 & this.cipher.reg14;
        this.cipher.reg100 ^= this.cipher.reg14;
        this.cipher.reg152 ^= this.cipher.reg100;
        this.cipher.reg124 &= ~this.cipher.reg153;
        this.cipher.reg124 ^= this.cipher.reg60;
        this.cipher.reg124 = this.cipher.reg154 & ~this.cipher.reg124;
        this.cipher.reg124 ^= this.cipher.reg141;
        // reg15 changes here; reads of reg15 near the start of the call used its incoming value,
        // and the reg09 group below uses this one.
        this.cipher.reg15 ^= this.cipher.reg124;
        this.cipher.reg124 = this.cipher.reg15 & this.cipher.reg88;
        this.cipher.reg137 &= ~this.cipher.reg153;
        this.cipher.reg137 ^= this.cipher.reg139;
        this.cipher.reg137 = this.cipher.reg154 & ~this.cipher.reg137;
        this.cipher.reg139 = this.cipher.reg153 & ~this.cipher.reg78;
        this.cipher.reg141 = this.cipher.reg19 & this.cipher.reg139;
        this.cipher.reg141 ^= this.cipher.reg14;
        this.cipher.reg24 ^= this.cipher.reg141;
        this.cipher.reg24 &= this.cipher.reg155;
        this.cipher.reg24 ^= this.cipher.reg152;
        this.cipher.reg24 &= ~this.cipher.reg156;
        this.cipher.reg141 &= this.cipher.reg155;
        this.cipher.reg152 = this.cipher.reg19 & this.cipher.reg139;
        this.cipher.reg152 ^= this.cipher.reg90;
        this.cipher.reg152 |= this.cipher.reg47;
        this.cipher.reg152 ^= this.cipher.reg94;
        this.cipher.reg152 = this.cipher.reg155 & ~this.cipher.reg152;
        this.cipher.reg64 |= this.cipher.reg153;
        this.cipher.reg64 ^= this.cipher.reg01;
        this.cipher.reg137 ^= this.cipher.reg64;
        this.cipher.reg157 ^= this.cipher.reg137;
        // reg64 and reg137 both hold reg110 & ~(reg130 XOR reg157), and (reg157 & ~reg130) ^
        // reg130 in reg01 equals reg157 | reg130.
        this.cipher.reg137 = this.cipher.reg130 ^ this.cipher.reg157;
        this.cipher.reg64 = this.cipher.reg110 & ~this.cipher.reg137;
        this.cipher.reg137 = this.cipher.reg110 & ~this.cipher.reg137;
        this.cipher.reg01 = this.cipher.reg157 & ~this.cipher.reg130;
        this.cipher.reg01 ^= this.cipher.reg130;
        this.cipher.reg94 = this.cipher.reg19 & ~this.cipher.reg153;
        this.cipher.reg94 ^= this.cipher.reg14;
        this.cipher.reg13 ^= this.cipher.reg94;
        this.cipher.reg13 = this.cipher.reg155 & ~this.cipher.reg13;
        this.cipher.reg94 = this.cipher.reg19 & ~this.cipher.reg153;
        this.cipher.reg94 ^= this.cipher.reg78;
        this.cipher.reg94 &= ~this.cipher.reg47;
        this.cipher.reg94 ^= this.cipher.reg29;
        this.cipher.reg94 &= this.cipher.reg155;
        this.cipher.reg29 = this.cipher.reg78 & ~this.cipher.reg153;
        this.cipher.reg14 = this.cipher.reg19 & this.cipher.reg29;
        this.cipher.reg14 ^= this.cipher.reg153;
        this.cipher.reg14 |= this.cipher.reg47;
        this.cipher.reg90 = this.cipher.reg29 ^ this.cipher.reg19;
        this.cipher.reg60 = this.cipher.reg47 & this.cipher.reg90;
        this.cipher.reg60 ^= this.cipher.reg132;
        this.cipher.reg60 &= this.cipher.reg155;
        this.cipher.reg132 = this.cipher.reg90 & ~this.cipher.reg47;
        this.cipher.reg10 ^= this.cipher.reg90;
        this.cipher.reg94 ^= this.cipher.reg10;
        this.cipher.reg94 &= ~this.cipher.reg156;
        this.cipher.reg29 &= this.cipher.reg19;
        this.cipher.reg14 ^= this.cipher.reg29;
        this.cipher.reg14 &= this.cipher.reg155;
        this.cipher.reg29 = this.cipher.reg153 ^ this.cipher.reg78;
        this.cipher.reg10 = this.cipher.reg19 & ~this.cipher.reg29;
        this.cipher.reg10 ^= this.cipher.reg139;
        this.cipher.reg10 &= this.cipher.reg47;
        this.cipher.reg10 ^= this.cipher.reg100;
        this.cipher.reg10 = this.cipher.reg155 & ~this.cipher.reg10;
        this.cipher.reg132 ^= this.cipher.reg29;
        this.cipher.reg60 ^= this.cipher.reg132;
        this.cipher.reg60 |= this.cipher.reg156;
        this.cipher.reg132 = this.cipher.reg29 ^ this.cipher.reg47;
        this.cipher.reg13 ^= this.cipher.reg132;
        this.cipher.reg94 ^= this.cipher.reg13;
        // reg09 changes here. Reads of reg09 near the start of the call saw its incoming value;
        // the long group below combines this new value with reg25, reg15, reg86, reg88 and reg11.
        this.cipher.reg09 ^= this.cipher.reg94;
        this.cipher.reg94 = this.cipher.reg09 | this.cipher.reg25;
        this.cipher.reg94 &= ~this.cipher.reg15;
        this.cipher.reg13 = this.cipher.reg25 & ~this.cipher.reg09;
        this.cipher.reg124 ^= this.cipher.reg13;
        this.cipher.reg124 = this.cipher.reg11 & ~this.cipher.reg124;
        this.cipher.reg13 = this.cipher.reg09 | this.cipher.reg25;
        this.cipher.reg13 ^= this.cipher.reg88;
        this.cipher.reg132 = this.cipher.reg13 & this.cipher.reg15;
        this.cipher.reg13 &= this.cipher.reg15;
        this.cipher.reg100 = this.cipher.reg09 | this.cipher.reg25;
        this.cipher.reg100 ^= this.cipher.reg55;
        this.cipher.reg139 = this.cipher.reg15 & ~this.cipher.reg100;
        this.cipher.reg44 |= this.cipher.reg09;
        this.cipher.reg44 ^= this.cipher.reg25;
        // (reg86 & ~reg09) ^ reg86 equals reg86 & reg09; reg05 and reg91 each take it with a
        // further mask.
        this.cipher.reg93 = this.cipher.reg86 & ~this.cipher.reg09;
        this.cipher.reg93 ^= this.cipher.reg86;
        this.cipher.reg05 = this.cipher.reg93 & ~this.cipher.reg25;
        this.cipher.reg91 = this.cipher.reg93 & ~this.cipher.reg131;
        this.cipher.reg84 = this.cipher.reg88 & ~this.cipher.reg09;
        this.cipher.reg84 ^= this.cipher.reg38;
        this.cipher.reg13 ^= this.cipher.reg84;
        this.cipher.reg13 = this.cipher.reg11 & ~this.cipher.reg13;
        // (reg09 | reg86) ^ reg86 equals reg09 & ~reg86, which reg95 and reg84 then narrow to
        // reg25.
        this.cipher.reg84 = this.cipher.reg09 | this.cipher.reg86;
        this.cipher.reg84 ^= this.cipher.reg86;
        this.cipher.reg95 = this.cipher.reg84 & this.cipher.reg25;
        this.cipher.reg84 &= this.cipher.reg25;
        this.cipher.reg49 = this.cipher.reg09 | this.cipher.reg21;
        this.cipher.reg80 = this.cipher.reg15 | this.cipher.reg49;
        this.cipher.reg80 ^= this.cipher.reg100;
        this.cipher.reg124 ^= this.cipher.reg80;
        this.cipher.reg132 ^= this.cipher.reg49;
        this.cipher.reg132 = this.cipher.reg11 & ~this.cipher.reg132;
        this.cipher.reg21 |= this.cipher.reg09;
        this.cipher.reg21 ^= this.cipher.reg88;
        this.cipher.reg139 ^= this.cipher.reg21;
        this.cipher.reg49 = this.cipher.reg25 & ~this.cipher.reg09;
        this.cipher.reg49 ^= this.cipher.reg113;
        this.cipher.reg49 &= ~this.cipher.reg15;
        this.cipher.reg49 ^= this.cipher.reg21;
        this.cipher.reg49 &= this.cipher.reg11;
        this.cipher.reg80 = this.cipher.reg62 & ~this.cipher.reg09;
        this.cipher.reg80 ^= this.cipher.reg08;
        this.cipher.reg94 ^= this.cipher.reg80;
        this.cipher.reg13 ^= this.cipher.reg94;
        this.cipher.reg94 = this.cipher.reg62 & ~this.cipher.reg09;
        this.cipher.reg100 = this.cipher.reg09 | this.cipher.reg86;
        this.cipher.reg100 = this.cipher.reg25 & ~this.cipher.reg100;
        this.cipher.reg100 |= this.cipher.reg131;
        this.cipher.reg82 = this.cipher.reg09 | this.cipher.reg88;
        this.cipher.reg81 = this.cipher.reg09 | this.cipher.reg38;
        this.cipher.reg81 ^= this.cipher.reg55;
        this.cipher.reg81 = this.cipher.reg15 & ~this.cipher.reg81;
        this.cipher.reg81 ^= this.cipher.reg82;
        this.cipher.reg49 ^= this.cipher.reg81;
        this.cipher.reg88 ^= this.cipher.reg09;
        this.cipher.reg88 &= this.cipher.reg15;
        this.cipher.reg81 = this.cipher.reg09 | this.cipher.reg38;
        this.cipher.reg81 ^= this.cipher.reg38;
        this.cipher.reg88 ^= this.cipher.reg81;
        this.cipher.reg88 &= this.cipher.reg11;
        this.cipher.reg82 = this.cipher.reg81 & ~this.cipher.reg15;
        this.cipher.reg82 ^= this.cipher.reg21;
        this.cipher.reg132 ^= this.cipher.reg82;
        this.cipher.reg62 &= ~this.cipher.reg09;
        this.cipher.reg62 ^= this.cipher.reg55;
        this.cipher.reg55 = this.cipher.reg15 & ~this.cipher.reg62;
        this.cipher.reg55 ^= this.cipher.reg44;
        this.cipher.reg44 = this.cipher.reg09 | this.cipher.reg08;
        this.cipher.reg44 = this.cipher.reg15 & ~this.cipher.reg44;
        this.cipher.reg44 ^= this.cipher.reg80;
        this.cipher.reg88 ^= this.cipher.reg44;
        this.cipher.reg44 = this.cipher.reg09 | this.cipher.reg86;
        this.cipher.reg80 = this.cipher.reg15 & ~this.cipher.reg09;
        this.cipher.reg80 ^= this.cipher.reg94;
        this.cipher.reg80 = this.cipher.reg11 & ~this.cipher.reg80;
        this.cipher.reg80 ^= this.cipher.reg55;
        this.cipher.reg55 = this.cipher.reg86 ^ this.cipher.reg09;
        this.cipher.reg05 ^= this.cipher.reg55;
        this.cipher.reg05 |= this.cipher.reg131;
        this.cipher.reg38 ^= this.cipher.reg09;
        this.cipher.reg38 &= this.cipher.reg15;
        this.cipher.reg38 ^= this.cipher.reg81;
        this.cipher.reg38 = this.cipher.reg11 & ~this.cipher.reg38;
        this.cipher.reg38 ^= this.cipher.reg139;
        this.cipher.reg139 = this.cipher.reg113 ^ this.cipher.reg09;
        this.cipher.reg139 = this.cipher.reg15 & ~this.cipher.reg139;
        this.cipher.reg139 ^= this.cipher.reg62;
        this.cipher.reg139 &= this.cipher.reg11;
        this.cipher.reg113 &= ~this.cipher.reg09;
        this.cipher.reg113 ^= this.cipher.reg25;
        this.cipher.reg113 = this.cipher.reg15 & ~this.cipher.reg113;
        this.cipher.reg139 ^= this.cipher.reg113;
        this.cipher.reg113 = this.cipher.reg86 & ~this.cipher.reg09;
        this.cipher.reg113 |= this.cipher.reg25;
        this.cipher.reg113 ^= this.cipher.reg55;
        this.cipher.reg113 |= this.cipher.reg131;
        this.cipher.reg151 ^= this.cipher.reg29;
        this.cipher.reg68 ^= this.cipher.reg151;
        this.cipher.reg152 ^= this.cipher.reg68;
        this.cipher.reg68 = this.cipher.reg47 & this.cipher.reg29;
        this.cipher.reg68 ^= this.cipher.reg90;
        this.cipher.reg14 ^= this.cipher.reg68;
        this.cipher.reg60 ^= this.cipher.reg14;
        // reg158 gates the last large group: it is paired with values from the reg130 and reg111
        // split, then masked by reg04, reg148 and reg118, with results reaching reg116, reg31 and
        // reg159.
        this.cipher.reg158 ^= this.cipher.reg60;
        this.cipher.reg60 = this.cipher.reg22 & ~this.cipher.reg158;
        this.cipher.reg14 = this.cipher.reg22 & ~this.cipher.reg158;
        this.cipher.reg14 ^= this.cipher.reg42;
        this.cipher.reg68 = this.cipher.reg04 & this.cipher.reg14;
        this.cipher.reg90 = this.cipher.reg128 & ~this.cipher.reg158;
        this.cipher.reg90 &= this.cipher.reg04;
        this.cipher.reg151 = this.cipher.reg126 & ~this.cipher.reg158;
        this.cipher.reg151 ^= this.cipher.reg66;
        this.cipher.reg151 = this.cipher.reg148 & ~this.cipher.reg151;
        this.cipher.reg62 = this.cipher.reg158 | this.cipher.reg130;
        this.cipher.reg62 ^= this.cipher.reg111;
        this.cipher.reg62 &= this.cipher.reg04;
        this.cipher.reg81 = this.cipher.reg130 & ~this.cipher.reg158;
        this.cipher.reg81 ^= this.cipher.reg111;
        this.cipher.reg94 = this.cipher.reg130 & ~this.cipher.reg158;
        this.cipher.reg94 ^= this.cipher.reg22;
        this.cipher.reg94 &= this.cipher.reg04;
        this.cipher.reg82 = this.cipher.reg130 & ~this.cipher.reg158;
        this.cipher.reg82 ^= this.cipher.reg42;
        this.cipher.reg94 ^= this.cipher.reg82;
        this.cipher.reg94 = this.cipher.reg148 & ~this.cipher.reg94;
        this.cipher.reg82 = this.cipher.reg158 | this.cipher.reg128;
        this.cipher.reg21 = this.cipher.reg04 & ~this.cipher.reg82;
        this.cipher.reg77 = this.cipher.reg126 ^ this.cipher.reg158;
        this.cipher.reg90 ^= this.cipher.reg77;
        this.cipher.reg77 = this.cipher.reg22 & ~this.cipher.reg158;
        this.cipher.reg77 ^= this.cipher.reg130;
        this.cipher.reg77 |= this.cipher.reg04;
        this.cipher.reg77 ^= this.cipher.reg81;
        this.cipher.reg79 = this.cipher.reg96 ^ this.cipher.reg158;
        this.cipher.reg79 &= this.cipher.reg04;
        this.cipher.reg79 ^= this.cipher.reg60;
        this.cipher.reg79 = this.cipher.reg148 & ~this.cipher.reg79;
        this.cipher.reg79 ^= this.cipher.reg77;
        this.cipher.reg77 = this.cipher.reg158 | this.cipher.reg96;
        this.cipher.reg77 &= this.cipher.reg04;
        this.cipher.reg77 ^= this.cipher.reg14;
        this.cipher.reg151 ^= this.cipher.reg77;
        this.cipher.reg77 = this.cipher.reg130 & ~this.cipher.reg158;
        this.cipher.reg77 ^= this.cipher.reg96;
        this.cipher.reg77 = this.cipher.reg04 & ~this.cipher.reg77;
        this.cipher.reg126 &= ~this.cipher.reg158;
        this.cipher.reg126 ^= this.cipher.reg22;
        this.cipher.reg22 = this.cipher.reg158 | this.cipher.reg130;
        this.cipher.reg22 ^= this.cipher.reg128;
        this.cipher.reg22 |= this.cipher.reg04;
        this.cipher.reg22 ^= this.cipher.reg82;
        this.cipher.reg22 &= this.cipher.reg148;
        this.cipher.reg22 ^= this.cipher.reg90;
        this.cipher.reg22 = this.cipher.reg118 & ~this.cipher.reg22;
        this.cipher.reg42 |= this.cipher.reg158;
        this.cipher.reg42 ^= this.cipher.reg128;
        this.cipher.reg68 ^= this.cipher.reg42;
        this.cipher.reg42 = this.cipher.reg66 ^ this.cipher.reg158;
        this.cipher.reg90 = this.cipher.reg04 & this.cipher.reg42;
        this.cipher.reg90 ^= this.cipher.reg81;
        this.cipher.reg81 = this.cipher.reg42 ^ this.cipher.reg04;
        this.cipher.reg94 ^= this.cipher.reg81;
        this.cipher.reg22 ^= this.cipher.reg94;
        this.cipher.reg22 ^= this.cipher.reg155;
        this.cipher.reg42 = this.cipher.reg04 & ~this.cipher.reg42;
        this.cipher.reg42 ^= this.cipher.reg126;
        this.cipher.reg42 &= this.cipher.reg148;
        this.cipher.reg42 ^= this.cipher.reg66;
        this.cipher.reg42 = this.cipher.reg118 & ~this.cipher.reg42;
        // (reg130 & ~reg158) ^ reg130 equals reg130 & reg158.
        this.cipher.reg66 = this.cipher.reg130 & ~this.cipher.reg158;
        this.cipher.reg66 ^= this.cipher.reg130;
        this.cipher.reg77 ^= this.cipher.reg66;
        this.cipher.reg77 = this.cipher.reg148 & ~this.cipher.reg77;
        this.cipher.reg77 ^= this.cipher.reg68;
        this.cipher.reg42 ^= this.cipher.reg77;
        this.cipher.reg116 ^= this.cipher.reg42;
        this.cipher.reg42 = this.cipher.reg158 | this.cipher.reg111;
        this.cipher.reg42 ^= this.cipher.reg128;
        this.cipher.reg62 ^= this.cipher.reg42;
        this.cipher.reg62 = this.cipher.reg148 & ~this.cipher.reg62;
        this.cipher.reg62 ^= this.cipher.reg90;
        this.cipher.reg62 &= this.cipher.reg118;
        this.cipher.reg62 ^= this.cipher.reg79;
        // reg31 changes here; the many reg31 masks in the earlier groups used its incoming value.
        this.cipher.reg31 ^= this.cipher.reg62;
        this.cipher.reg62 = this.cipher.reg158 | this.cipher.reg130;
        this.cipher.reg21 ^= this.cipher.reg62;
        this.cipher.reg96 &= ~this.cipher.reg158;
        this.cipher.reg96 &= this.cipher.reg148;
        this.cipher.reg96 ^= this.cipher.reg21;
        this.cipher.reg96 &= this.cipher.reg118;
        this.cipher.reg96 ^= this.cipher.reg151;
        this.cipher.reg159 ^= this.cipher.reg96;
        // reg29 still holds reg153 XOR reg78 here, and reg45 holds reg78 & ~reg153, so the result
        // is ((reg153 ^ reg78) & reg19) ^ (reg78 & ~reg153).
        this.cipher.reg29 &= this.cipher.reg19;
        this.cipher.reg29 ^= this.cipher.reg45;
        this.cipher.reg141 ^= this.cipher.reg29;
        this.cipher.reg141 |= this.cipher.reg156;
        this.cipher.reg141 ^= this.cipher.reg152;
        this.cipher.reg160 ^= this.cipher.reg141;
        // reg152 = (reg145 | reg160 | reg110) ^ reg110 equals (reg145 | reg160) & ~reg110; reg29 =
        // (reg145 | reg160) ^ reg160 equals reg145 & ~reg160; reg45 is reg160 & ~reg145. These
        // three are the last values written.
        this.cipher.reg141 = this.cipher.reg160 | this.cipher.reg110;
        this.cipher.reg152 = this.cipher.reg145 | this.cipher.reg141;
        this.cipher.reg152 ^= this.cipher.reg110;
        this.cipher.reg29 = this.cipher.reg145 | this.cipher.reg160;
        this.cipher.reg29 ^= this.cipher.reg160;
        this.cipher.reg45 = this.cipher.reg160 & ~this.cipher.reg145;
    }
}
