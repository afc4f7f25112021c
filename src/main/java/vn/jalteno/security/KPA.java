package vn.jalteno.security;

/**
 * Key Pair Algorithm, RSA1024: RSA algorithm with 1024 key size, RSA2048: RSA algorithm with 2048 key size
 */
public enum KPA {

    /**
     * toString returns the algorithm name, not the constant name, so both constants print "RSA".
     * Only the key size differs.
     */
    RSA1024("RSA", 1024),
    RSA2048("RSA", 2048);

    private final String name;
    private final int keySize;

    private KPA(String name, int keySize) {
        this.name = name;
        this.keySize = keySize;
    }

    int getKeySize() {
        return this.keySize;
    }

    @Override
    public String toString() {
        return this.name;
    }

}
