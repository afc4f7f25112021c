package vn.jalteno.net;

/**
 * Media types of HTTP Protocol; toString gives the header value. Unspecified
 * is never sent.
 */
public enum MediaType {

    /**
     * Unspecified has no header value, so toString returns null for it.
     */
    Unspecified(null),
    Json("application/json"),
    PlainText("text/plain"),
    Form_UrlEncoded("application/x-www-form-urlencoded");

    private final String value;

    private MediaType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
