package vn.jalteno.net.http;

/**
 * Standard header names used by HttpRequestImpl.
 */
public enum HttpHeaderName {

    AcceptType("Accept"),
    AcceptCharset("Accept-Charset"),
    Authorization("Authorization"),
    ContentType("Content-Type");

    private final String value;

    /**
     * Holds the exact wire spelling, returned by toString.
     */
    private HttpHeaderName(String value) {
        this.value = value;
    }

    /**
     * Returns the value which is put as a HTTP Header name in HTTP Protocol
     *
     * @return the value which is put as a HTTP Header name in HTTP Protocol
     */
    @Override
    public String toString() {
        return value;
    }
}
