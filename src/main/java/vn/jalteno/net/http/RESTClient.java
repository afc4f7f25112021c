/*
 * Base for REST clients that return JSON. The constructor validates a configuration map. call then
 * asks the subclass to serialize the request data, posts it to baseURL plus the API name, and
 * parses the reply as a JSON object. Any failure yields null, with the reason in the log builder.
 */
package vn.jalteno.net.http;

import java.net.Proxy;
import java.util.Map;
import java.util.TreeMap;

import vn.jalteno.data.json.JSONObject;

public abstract class RESTClient {

    public static final String BASE_URL_FIELD_NAME = "baseURL";
    public static final String CALLER_CODE_FIELD_NAME = "callerCode";
    public static final String SECRET_KEY_FIELD_NAME = "secretKey";
    public static final String PROXY_FIELD_NAME = "proxy";

    private final Map<String, Object> configuration;

    private final String baseURL;
    private final String secretKey;
    private final Proxy proxy;

    /**
     * baseURL and secretKey must be non-empty Strings, and proxy, if present, a Proxy. A value of
     * another type fails its cast with ClassCastException. A missing proxy becomes Proxy.NO_PROXY,
     * so requests go direct.
     */
    public RESTClient(Map<String, Object> configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("configuration parameter can not be null.");
        }
        this.baseURL = (String) configuration.get(RESTClient.BASE_URL_FIELD_NAME);
        if (this.baseURL == null || this.baseURL.isEmpty()) {
            throw new IllegalArgumentException("configuration. " + RESTClient.BASE_URL_FIELD_NAME + " can not be null.");
        }

        this.secretKey = (String) configuration.get(RESTClient.SECRET_KEY_FIELD_NAME);
        if (this.secretKey == null || this.secretKey.isEmpty()) {
            throw new IllegalArgumentException("configuration. " + RESTClient.SECRET_KEY_FIELD_NAME + " can not be null.");
        }

        Proxy configuredProxy = (Proxy) configuration.get(RESTClient.PROXY_FIELD_NAME);
        this.proxy = configuredProxy == null ? Proxy.NO_PROXY : configuredProxy;

        // The caller's map itself is kept, so getConfiguration sees later changes to it. The three
        // fields above keep the values they had at construction.
        this.configuration = configuration;
    }

    protected final String getSecretKey() {
        return this.secretKey;
    }

    public JSONObject call(String apiName, TreeMap<String, Object> requestData, Map<HttpHeaderName, String> httpHeaders, StringBuilder logBuilder) {
        String rawRequest = this.buildRawRequest(requestData, logBuilder);

        String url = this.baseURL + apiName;
        HttpRequestV2 httpRequest = new HttpRequestImplV2();
        String rawResponse = httpRequest.sendRaw(url, httpHeaders, rawRequest, this.proxy, logBuilder);

        if (rawResponse == null || rawResponse.isEmpty()) {
            return null;
        }

        try {
            return JSONObject.fromString(rawResponse);
        } catch (IllegalArgumentException ex) {
            logBuilder.append(url).append(" return ").append(rawResponse).append(';');
            return null;
        }
    }

    protected abstract String buildRawRequest(TreeMap<String, Object> requestData, StringBuilder logBuilder);

    protected final Object getConfiguration(String name) {
        return this.configuration.get(name);
    }

}
