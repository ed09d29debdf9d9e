package com.google.android.gms.cipher;

/**
 * One round of work on a block. The rounds here rewrite the CipherState they were built on and do
 * not read the arrays.
 */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
