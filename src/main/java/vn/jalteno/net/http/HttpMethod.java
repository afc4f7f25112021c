package vn.jalteno.net.http;

/**
 * The HttpMethod enum is used to be access method in a HTTP request.<br>
 Only POST method is supported by this package
 */
public enum HttpMethod {
    /**
     * POST method whose value is "POST"
     */
    POST
}
