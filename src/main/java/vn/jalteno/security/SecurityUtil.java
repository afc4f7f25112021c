/*
 * Encrypts, decrypts and computes hex digests through a single enum instance. Each cipher method
 * sets the direction on the given CipherBuilder, builds a Cipher from the key and optional IV, and
 * runs doFinal in one step. String variants encode plaintext in the builder's charset and carry
 * ciphertext as Base64, while byte variants work on raw bytes. Block-size and padding failures
 * become IllegalArgumentException.
 */
package vn.jalteno.security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.xml.bind.DatatypeConverter;

import vn.jalteno.io.Charset;

public enum SecurityUtil {
    /**
     * The single constant gives one shared instance for the JVM, and it holds no state of its own.
     */
    Instance;

    public String encrypt(String data, CipherBuilder cipherBuilder, String key, String iv) {
        cipherBuilder.setOperationMode(OperationMode.Encrypt);
        try {
            return DatatypeConverter.printBase64Binary(cipherBuilder.build(key, iv).doFinal(data.getBytes(cipherBuilder.getCharset())));
        } catch (IllegalBlockSizeException | BadPaddingException ex) {
            throw new IllegalArgumentException("Invalid data (" + ex.getMessage() + ')');
        }
    }

    public byte[] encrypt(byte[] data, CipherBuilder cipherBuilder, String key, String iv) {
        cipherBuilder.setOperationMode(OperationMode.Encrypt);
        try {
            return cipherBuilder.build(key, iv).doFinal(data);
        } catch (IllegalBlockSizeException | BadPaddingException ex) {
            throw new IllegalArgumentException("Invalid data (" + ex.getMessage() + ')');
        }
    }

    /**
     * Uses the IV-less build, so the cipher comes from the algorithm name alone.
     */
    public String encrypt(String data, CipherBuilder cipherBuilder, String key) {
        cipherBuilder.setOperationMode(OperationMode.Encrypt);
        try {
            return DatatypeConverter.printBase64Binary(cipherBuilder.build(key).doFinal(data.getBytes(cipherBuilder.getCharset())));
        } catch (IllegalBlockSizeException | BadPaddingException ex) {
            throw new IllegalArgumentException("Invalid data (" + ex.getMessage() + ')');
        }
    }

    public String decrypt(String encryptedText, CipherBuilder cipherBuilder, String key, String iv) {
        cipherBuilder.setOperationMode(OperationMode.Decrypt);
        try {
            // A wrong key or IV can fail the padding check, which surfaces here as
            // IllegalArgumentException.
            return new String(cipherBuilder.build(key, iv).doFinal(DatatypeConverter.parseBase64Binary(encryptedText)),
                    cipherBuilder.getCharset());
        } catch (IllegalBlockSizeException | BadPaddingException ex) {
            throw new IllegalArgumentException("Invalid data (" + ex.getMessage() + ')');
        }
    }

    public byte[] decrypt(byte[] encryptedBytes, CipherBuilder cipherBuilder, String key, String iv) {
        cipherBuilder.setOperationMode(OperationMode.Decrypt);
        try {
            return cipherBuilder.build(key, iv).doFinal(encryptedBytes);
        } catch (IllegalBlockSizeException | BadPaddingException ex) {
            throw new IllegalArgumentException("Invalid data (" + ex.getMessage() + ')');
        }
    }

    /**
     * MDA's string form is passed as the MessageDigest algorithm name. The text is hashed as bytes
     * in the Charset.UTF8 encoding and returned as lowercase hex, two characters per digest byte.
     */
    public String generateChecksum(String data, MDA mda) {
        if (data == null) {
            throw new IllegalArgumentException("data is null");
        }
        try {
            return bytesToHex(MessageDigest.getInstance(mda.toString()).digest(data.getBytes(Charset.UTF8.getValue())));
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalArgumentException("Not support " + mda.toString() + " algorithm");
        }
    }

    private String bytesToHex(byte[] bytes) {
        int j;
        final char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (j = 0; j < bytes.length; j++) {
            // Masking turns the signed byte into 0..255. Byte -1 becomes 255, whose high nibble 15
            // and low nibble 15 give "ff", and byte 10 gives "0a".
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

}
