/*
 * Collects settings for a javax.crypto.Cipher and turns them into an initialized Cipher. The
 * defaults are encryption, CBC, PKCS5 padding and the UTF8 charset constant. SecurityUtil sets the
 * operation mode just before each build, so every encrypt or decrypt call changes the builder it
 * is given. Key and IV strings become their bytes in the chosen charset, and each JCA failure is
 * rethrown as IllegalArgumentException.
 */
package vn.jalteno.security;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vn.jalteno.io.Charset;

public final class CipherBuilder {

    private final CA algorithm;
    private OperationMode opMode = OperationMode.Encrypt;
    private CipherMode mode = CipherMode.CBC;
    private PaddingMode paddingMode = PaddingMode.PKCS5;
    private Charset charset = Charset.UTF8;

    public CipherBuilder(CA algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Package-private, so the direction can be set only from within this package.
     */
    CipherBuilder setOperationMode(OperationMode opMode) {
        this.opMode = opMode;
        return this;
    }

    public CipherBuilder setMode(CipherMode mode) {
        this.mode = mode;
        return this;
    }

    public CipherBuilder setPaddingMode(PaddingMode paddingMode) {
        this.paddingMode = paddingMode;
        return this;
    }

    public CipherBuilder setCharset(Charset charset) {
        this.charset = charset;
        return this;
    }

    java.nio.charset.Charset getCharset() {
        return this.charset.getValue();
    }

    Cipher build(String key, String iv) {
        try {
            // The transformation is "algorithm/mode/padding", for example AES/CBC/PKCS5Padding.
            // The key string's encoded length sets the key size, so 16 ASCII characters give a
            // 128-bit AES key, and the IV must encode to 16 bytes for AES in CBC.
            Cipher c = Cipher.getInstance(algorithm.toString() + '/' + this.mode.toString() + '/' + this.paddingMode.toString());
            c.init(this.opMode.getAsInt(), new SecretKeySpec(key.getBytes(this.charset.getValue()), algorithm.toString())
                    , new IvParameterSpec(iv.getBytes(this.charset.getValue())));
            return c;
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalArgumentException(algorithm.toString() + " not supported");
        } catch (NoSuchPaddingException ex) {
            throw new IllegalArgumentException(this.paddingMode.toString() + " mode not supported");
        } catch (InvalidKeyException ex) {
            throw new IllegalArgumentException("Invalid key (" + ex.getMessage() + ')');
        } catch (InvalidAlgorithmParameterException ex) {
            throw new IllegalArgumentException("Invalid iv (" + ex.getMessage() + ')');
        }
    }

    Cipher build(String key) {
        try {
            // The transformation here is the algorithm name alone, so the mode and padding fields
            // are not applied and no IV is passed.
            Cipher c = Cipher.getInstance(algorithm.toString());
            c.init(this.opMode.getAsInt(), new SecretKeySpec(key.getBytes(this.charset.getValue()), algorithm.toString()));
            return c;
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalArgumentException(algorithm.toString() + " not supported");
        } catch (NoSuchPaddingException ex) {
            throw new IllegalArgumentException(this.paddingMode.toString() + " mode not supported");
        } catch (InvalidKeyException ex) {
            throw new IllegalArgumentException("Invalid key (" + ex.getMessage() + ')');
        }
    }

    @Override
    public String toString() {
        return this.algorithm.toString() + '/' + this.mode.toString() + '/' + this.paddingMode.toString() + " ("
                + this.charset.toString() + ')';
    }

}
