/*
 * Names two digest algorithms; toString gives the Java algorithm name, e.g. SHA256 gives SHA-256.
 */
package vn.jalteno.security;

/**
 * Message Digest Algorithm
 */
public enum MDA {

    SHA1("SHA-1"),
    SHA256("SHA-256");

    private final String name;

    private MDA(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

}
