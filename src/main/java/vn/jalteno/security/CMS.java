/*
 * Signs and verifies bytes or text with a java.security.Signature chosen by a DSA constant. Static
 * helpers generate RSA key pairs and move RSA keys to and from Base64 text. encodeKey writes a
 * key's standard encoding, which the decode methods read back as X.509 for public keys and PKCS#8
 * for private keys. Each instance holds one Signature object that every sign and verify call
 * re-initializes, so calls on one instance from several threads would interleave on that shared
 * state.
 */
package vn.jalteno.security;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.xml.bind.DatatypeConverter;

import vn.jalteno.io.Charset;

public final class CMS {

    private final Signature dsa;

    /**
     * The enum constant's name is used directly as the JCA algorithm name, for example
     * SHA256withRSA.
     */
    private CMS(DSA dsa) {
        String dsaName = dsa.toString();
        try {
            this.dsa = Signature.getInstance(dsaName);
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalArgumentException("Cannot get " + dsaName + " instance");
        }
    }

    public static CMS getInstance(DSA dsa) {
        return new CMS(dsa);
    }

    public static KeyPair generateKeyPair(KPA algorithm) {
        KeyPairGenerator keyGen;
        try {
            keyGen = KeyPairGenerator.getInstance(algorithm.toString());
            // KPA supplies the algorithm name, RSA, and the modulus size of 1024 or 2048 bits.
            keyGen.initialize(algorithm.getKeySize(), new SecureRandom());
            return keyGen.generateKeyPair();
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalArgumentException("Cannot get key generator for " + algorithm + " algorithm");
        }
    }

    public static String encodeKey(Key key) {
        return DatatypeConverter.printBase64Binary(key.getEncoded());
    }

    public static PublicKey decodePublicKey(String base64KeyData) {
        try {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(DatatypeConverter.parseBase64Binary(base64KeyData)));
        } catch (NoSuchAlgorithmException | InvalidKeySpecException ex) {
            throw new IllegalArgumentException("Invalid RSA public key data");
        }
    }

    public static PrivateKey decodePrivateKey(String base64KeyData) {
        try {
            return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(DatatypeConverter.parseBase64Binary(base64KeyData)));
        } catch (NoSuchAlgorithmException | InvalidKeySpecException ex) {
            throw new IllegalArgumentException("Invalid private key data");
        }
    }

    /**
     * Takes raw PKCS#8 DER bytes, the same form the Base64 overload decodes its text into.
     */
    public static PrivateKey decodePrivateKey(byte[] keyData) {
        PrivateKey result;
        try {
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyData);
            result = KeyFactory.getInstance("RSA").generatePrivate(keySpec);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException ex) {
            throw new IllegalArgumentException("Invalid private key data");
        }

        return result;
    }

    public byte[] sign(byte[] signedData, PrivateKey privateKey) {
        byte[] result;
        try {
            // Re-initializing for signing resets any earlier state, so the result covers only
            // signedData. An unusable key surfaces as IllegalArgumentException.
            this.dsa.initSign(privateKey);
            this.dsa.update(signedData, 0, signedData.length);
            result = dsa.sign();
        } catch (InvalidKeyException | SignatureException ex) {
            throw new IllegalArgumentException(ex.getMessage());
        }
        return result;
    }

    public String sign(String signedData, PrivateKey privateKey) {
        // The text is signed as its bytes in the Charset.UTF8 encoding, and the signature comes
        // back as Base64, the form the String verify expects.
        return DatatypeConverter.printBase64Binary(this.sign(signedData.getBytes(Charset.UTF8.getValue()), privateKey));
    }

    public boolean verify(byte[] signature, byte[] signedData, PublicKey publicKey) {
        boolean result;
        try {
            this.dsa.initVerify(publicKey);
            this.dsa.update(signedData, 0, signedData.length);
            result = this.dsa.verify(signature, 0, signature.length);
        } catch (InvalidKeyException ex) {
            throw new IllegalArgumentException(ex.getMessage());
        } catch (SignatureException ex) {
            // A malformed signature, such as one of the wrong length, reports false instead of
            // throwing, while an unusable key still throws.
            result = false;
        }
        return result;
    }

    public boolean verify(String signature, String signedData, PublicKey publicKey) {
        return this.verify(DatatypeConverter.parseBase64Binary(signature), signedData.getBytes(Charset.UTF8.getValue()), publicKey);
    }

}
