package vn.jalteno.security;

/**
 * Cipher algorithm
 */
public enum CA {

    /**
     * Each name is used as both the JCA cipher name and the SecretKeySpec algorithm, so it must
     * match a provider's name.
     */
    AES, RC4;

}
