package vn.jalteno.net.http;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * Supports basic functions of HTTP Protocol as follows:<br>
 * 1. Accept-Type and Accept-Charset: tell the server what Media types and
 * Charset that client wants to <br>
 * 2. Content-Type & Content-Charset: tell the server what will post to server
 * and the Charset of that content<br>
 * 3.Yet, Only POST method is supported for Request<br>
 * Please use HttpRequestBuilder to get an impementation of
 * HttpRequest
 */
public interface HttpRequest {

    /**
     *
     * @param data is used for post method; nothing is posted if null
     * @return the response from the URI Resource if Response Code is 200
     * (success), an empty string for any other Response Code, null if the
     * connection failed
     * @throws IOException may be thrown if there is an I/O failure in accessing
     * the httpConnection
     */
    String send(String data) throws IOException;

    /**
     * Sends the optional data in a background thread and waits for the reply
     * up to the timeout configured for the api
     *
     * @param api api name
     * @param data is used for post method
     * @return null if failure
     * @throws IOException may be thrown if there is an I/O failure in accessing
     * the httpConnection
     * @throws TimeoutException if executing the method timeout
     */
    String sendAsync(String api, String data) throws IOException, TimeoutException;

    /**
     * @return http return code
     */
    int getHttpReturnCode();
}
