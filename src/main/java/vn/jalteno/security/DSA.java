package vn.jalteno.security;

/**
 * Digital Signature algorithm
 */
public enum DSA {

    /**
     * Names are passed unchanged to Signature.getInstance, so each must be a JCA signature name.
     */
    SHA1withRSA,
    SHA256withRSA;

}
