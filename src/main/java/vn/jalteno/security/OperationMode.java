/*
 * Maps each direction to the javax.crypto.Cipher mode constant that CipherBuilder passes to
 * Cipher.init.
 */
package vn.jalteno.security;

import javax.crypto.Cipher;

/**
 * Cipher operation modes.
 */
public enum OperationMode {

    Decrypt(Cipher.DECRYPT_MODE),
    Encrypt(Cipher.ENCRYPT_MODE);

    private final int value;

    private OperationMode(int value) {
        this.value = value;
    }

    public int getAsInt() {
        return this.value;
    }

}
