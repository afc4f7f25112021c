package vn.jalteno.net.http;

import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import vn.jalteno.io.Charset;
import vn.jalteno.net.MediaType;

/**
 * Supports basic functionality of HTTP Protocol as follows:<br>
 * 1. Accept-Type and Accept-Charset: tell the server what Media types and
 * Charset that client wants to <br>
 * 2. Content-Type & Content-Charset: tell the server what will post to server
 * and the Charset URN of that content<br>
 * 3. Yet, Only POST method is supported for Request<br>
 * Please use this builder to get an impementation of
 * HttpRequest
 */
public final class HttpRequestBuilder {

    /**
     * Gets a new HttpRequestBuilder instance to access a destination URL
     *
     * @param urlString destination URL
     * @param logBuilder is used to log any strange response
     * @return the new HttpRequestBuilder instance
     * @throws MalformedURLException invalid URL
     */
    public static HttpRequestBuilder get(String urlString, StringBuilder logBuilder)
        throws MalformedURLException {
        // Throws at construction for a malformed URL, so no request is built for it.
        return new HttpRequestBuilder(urlString, logBuilder);
    }

    /**
     * No URL is set; setURL must be called before the request is sent.
     */
    public static HttpRequestBuilder get(StringBuilder logBuilder) {
        return new HttpRequestBuilder(logBuilder);
    }

    /**
     * Stays null until set through get(String, ...) or setURL.
     */
    private URL url;
    // only POST method is only supported
    private HttpMethod method = HttpMethod.POST;
    // Accept-Type in HTTP Request
    private MediaType acceptType = MediaType.Unspecified;
    // Accept-Charset in HTTP Request
    private Charset acceptCharset = Charset.NotSet;
    // Content-Type in HTTP Request
    private MediaType contentType = MediaType.Unspecified;
    // Content-Charset in HTTP Request
    private Charset contentCharset = Charset.NotSet;
    // Other Header in HTTP Request
    private final Map<String, String> otherHeaders = new HashMap<>();
    /**
     * Null means a direct connection.
     */
    private Proxy proxy;
    /**
     * Shared with every request built from this builder; failures and timings are appended to it.
     */
    private final StringBuilder logBuilder;

    private HttpRequestBuilder(String urlString, StringBuilder logBuilder) throws MalformedURLException {
        url = new URL(urlString);
        this.logBuilder = logBuilder;
    }

    private HttpRequestBuilder(StringBuilder logBuilder) {
        this.logBuilder = logBuilder;
    }

    /**
     * Set an HTTP Header for HTTP Request
     *
     * @param name HTTP Header name
     * @param value
     * @return this. If this action is called more than one time for the same
     * couple (name, value), only the last one is effect.
     */
    public HttpRequestBuilder setHttpHeader(String name, String value) {
        // Applied after the typed headers, so a same-named entry here overrides them.
        otherHeaders.put(name, value);
        return this;
    }

    /**
     * Sets destination URL
     *
     * @param url destination URL
     * @return this
     * @throws MalformedURLException invalid URL
     */
    public HttpRequestBuilder setURL(String url) throws MalformedURLException {
        this.url = new URL(url);
        return this;
    }

    /**
     * Sets proxy
     *
     * @param proxy
     * @return this
     */
    public HttpRequestBuilder setProxy(Proxy proxy) {
        this.proxy = proxy;
        return this;
    }

    /**
     * Sets method
     *
     * @param method
     * @return this
     */
    public HttpRequestBuilder setHttpMethod(HttpMethod method) {
        // Only POST exists, so this cannot change the method in practice.
        this.method = method;
        return this;
    }

    /**
     * Sets accept media type of HTTP Protocol
     * @param type
     * @return this
     */
    public HttpRequestBuilder setAcceptType(MediaType type) {
        // Unspecified means no Accept header is sent.
        acceptType = type;
        return this;
    }

    /**
     * Sets accept charset of HTTP Protocol
     * @param charset
     * @return this
     */
    public HttpRequestBuilder setAcceptCharset(Charset charset) {
        // NotSet means no Accept-Charset header and the response is read with the JVM default
        // charset.
        acceptCharset = charset;
        return this;
    }

    /**
     * Sets content type of HTTP Protocol
     * @param type
     * @return this
     */
    public HttpRequestBuilder setContentType(MediaType type) {
        // Form_UrlEncoded also makes send URL-encode the posted data.
        contentType = type;
        return this;
    }

    /**
     * Sets content charset URN of HTTP Protocol
     *
     * @param charset
     * @return this
     */
    public HttpRequestBuilder setContentCharset(Charset charset) {
        // NotSet sends the body with writeBytes, which keeps only the low byte of each char.
        contentCharset = charset;
        return this;
    }

    /**
     * Builds an HttpRequest instance
     *
     * @return the new Request instance
     */
    public HttpRequest build() {
        // The request keeps a reference to this builder, so later setter calls change requests
        // already built.
        return new HttpRequestImpl(this);
    }

    URL getURL() {
        return url;
    }

    StringBuilder getLogBuilder() {
        return logBuilder;
    }

    HttpMethod getHttpMethod() {
        return method;
    }

    MediaType getAcceptType() {
        return acceptType;
    }

    Charset getAcceptCharset() {
        return acceptCharset;
    }

    MediaType getContentType() {
        return contentType;
    }

    Charset getContentCharset() {
        return contentCharset;
    }

    Proxy getProxy() {
        return proxy;
    }

    Map<String, String> getOtherHeaders() {
        // Returns the live map, not a copy.
        return otherHeaders;
    }
}
