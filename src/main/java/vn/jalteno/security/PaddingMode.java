/*
 * Each constant carries the JCA padding name that CipherBuilder places last in a transformation
 * string.
 */
package vn.jalteno.security;

/**
 * Cipher padding types
 */
public enum PaddingMode {

    PKCS5("PKCS5Padding");

    private final String name;

    private PaddingMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

}
