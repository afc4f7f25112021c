package vn.jalteno.security;

/**
 * Cipher mode
 */
public enum CipherMode {

    /**
     * The name goes straight into the transformation string, so it must be a JCA mode name.
     */
    CBC;

}
