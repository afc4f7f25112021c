package vn.jalteno.io;

/**
 * The enum Charset
 */
public enum Charset {

    /**
     * NotSet carries no charset; toString on it throws NullPointerException, so callers test for
     * NotSet first.
     */
    NotSet(null),
    ISO88591(java.nio.charset.Charset.forName("ISO-8859-1")),
    UTF8(java.nio.charset.Charset.forName("UTF-8"));
    private final java.nio.charset.Charset value;

    private Charset(java.nio.charset.Charset value) {
        this.value = value;
    }

    public java.nio.charset.Charset getValue() {
        return this.value;
    }

    /**
     * Returns the value name which is put as a value for Accept-Charset in a
     * HTTP Request.
     *
     * @return the value name which is put as a value for Accept-Charset in a
     * HTTP Request
     */
    @Override
    public String toString() {
        // Header value such as "UTF-8"; the same text is used as a charset name in getBytes and
        // URLEncoder.
        return value.displayName();
    }
}
