/*
 * Contract for posting a raw string body and returning the response text.
 */
package vn.jalteno.net.http;

import java.net.Proxy;
import java.util.Map;

public interface HttpRequestV2 {

    String sendRaw(String url, Map<HttpHeaderName, String> headers, String rawData, Proxy proxy, StringBuilder logBuilder);

}
