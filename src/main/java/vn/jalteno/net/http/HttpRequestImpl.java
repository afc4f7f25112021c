/*
 * Runs one HTTP request described by an HttpRequestBuilder over HttpURLConnection. send opens the
 * connection, through the builder's proxy if one is set, then applies the method, the Accept,
 * Accept-Charset and Content-Type headers and any extra headers. It optionally writes a body and
 * finally reads either the error stream into the builder's log buffer or the response body.
 * sendAsync stores the body in the params field and submits this object to a shared thread pool,
 * where call runs send with it; the caller then waits for a timeout taken from Config. The params
 * and responseCode fields are shared by every call on one instance.
 */
package vn.jalteno.net.http;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import vn.jalteno.configuration.Config;
import vn.jalteno.io.Charset;
import vn.jalteno.net.MediaType;
import vn.jalteno.util.ExceptionUtil;

/**
 * Supports basic functions of HTTP Protocol as follows:<br>
 * 1. Accept-Type and Accept-Charset: tell the server what Media types and
 * Charset that client wants to <br>
 * 2. Content-Type & Content-Charset: tell the server what will post to server
 * and the Charset of that content<br>
 * 3. Only POST method is supported<br>
 */
final class HttpRequestImpl implements HttpRequest,
        Callable<String> {

    /**
     * One cached pool serves every instance in the process and creates threads on demand.
     */
    private static final ExecutorService SERVICE = Executors.newCachedThreadPool();
    private final HttpRequestBuilder builder;
    private String params;
    /**
     * Stays 0 until send reaches getResponseCode, for example when the connection fails while the
     * body is being written.
     */
    private int responseCode;

    HttpRequestImpl(HttpRequestBuilder builder) {
        this.builder = builder;
    }

    /**
     * The parameter shadows the params field, so the form encoding below changes only the local
     * copy.
     */
    @Override
    public String send(String params) throws IOException {
        // open connection
        final Proxy proxy = builder.getProxy();
        final HttpURLConnection httpConnection;
        if (proxy == null) {
            httpConnection = (HttpURLConnection) builder.getURL().
                openConnection();
        } else {
            httpConnection = (HttpURLConnection) builder.getURL().
                openConnection(proxy);
        }
        // method
        httpConnection.setRequestMethod(builder.getHttpMethod().toString());
        // set HTTP Headers if any        
        // Accept-Type and Accept-Charset
        MediaType mediaType = builder.getAcceptType();
        // Unspecified and NotSet mean the header is left out entirely.
        if (mediaType != MediaType.Unspecified) {
            httpConnection.setRequestProperty(HttpHeaderName.AcceptType.toString(),
                mediaType.
                toString());
        }
        Charset acceptCharset = builder.getAcceptCharset();
        if (acceptCharset != Charset.NotSet) {
            httpConnection.setRequestProperty(HttpHeaderName.AcceptCharset.toString(),
                builder.getAcceptCharset().toString());
        }
        // Content-Type and Content-Charset
        mediaType = builder.getContentType();
        Charset contentCharset = builder.getContentCharset();
        // The charset is appended only when a content type is set, giving "<type>; Charset=UTF-8"
        // for UTF8; a charset without a media type adds no header.
        if (mediaType != MediaType.Unspecified) {
            httpConnection.setRequestProperty(HttpHeaderName.ContentType.toString(),
                mediaType.toString() + (contentCharset == Charset.NotSet ? ""
                : "; Charset="
                + contentCharset.toString()));
        }
        // other Headers
        Map<String, String> httpHeaders = builder.getOtherHeaders();
        if (!httpHeaders.isEmpty()) {
            // Extra headers are applied after the built-in ones, and setRequestProperty replaces
            // existing values, so an extra header with the same name wins.
            for (String name : httpHeaders.keySet()) {
                httpConnection.setRequestProperty(name, httpHeaders.get(name));
            }
        }
        try {
            // if this post method is a HTTP POST?
            if (params != null) {
                // Form bodies are URL-encoded as a whole and then %26 and %3D are turned back into
                // separators, so "a=1 2&b=x+y" becomes "a=1+2&b=x%2By".
                if (mediaType == MediaType.Form_UrlEncoded) {
                    // escape some characters in params if any, keeping the pairs' '&' and '='
                    params = URLEncoder.encode(params, Charset.UTF8.toString()).replace("%26", "&").replace("%3D", "=");
                }
                // set DoOutput to true (to post data)
                httpConnection.setDoOutput(true);
                // The connection is actually made when the output stream is opened, which is why
                // connect failures are caught around this block.
                try (OutputStream outputStream = httpConnection.getOutputStream();
                    DataOutputStream writer
                    = new DataOutputStream(outputStream)) {
                    // get the writer and write to it                                
                    if (contentCharset == Charset.NotSet) {
                        // writeBytes keeps only the low eight bits of each char, so without a
                        // charset any character above 0xFF is truncated.
                        writer.writeBytes(params);
                    } else {
                        writer.
                            write(params.getBytes(contentCharset.toString()));
                        writer.flush();
                    }
                } catch (ConnectException ex) {
                    // Only connect and unknown-host failures during the body write turn into a
                    // null return after logging; other IOExceptions, and failures of a bodyless
                    // request at getResponseCode, propagate to the caller.
                    builder.getLogBuilder().append("Failed to connect to ").
                        append(builder.getURL().toString()).append(
                            ": ").append(ex.getMessage()).append(';');
                    return null;
                } catch (UnknownHostException ex) {
                    builder.getLogBuilder().append(
                        "Could not determine the IP address of ").append(
                            builder.getURL().toString()).append(';');
                    return null;
                }
            }
            //Get the return code            
            responseCode = httpConnection.getResponseCode();
            // not OK, log return for more information
            if (responseCode != HttpURLConnection.HTTP_OK) {
                // Any code other than exactly 200, including 201 or 204, is treated as failure.
                // The log text reads "<url> return 500 (line1;line2;);" and the method returns "".
                builder.getLogBuilder().append(builder.getURL().toString()).
                    append(" return ").append(Integer.toString(responseCode)).
                    append(" (");
                // get error message
                try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(httpConnection.getErrorStream(),
                        Charset.UTF8.getValue()));) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        builder.getLogBuilder().append(line).append(';');
                    }
                } catch (Throwable ex) {// One problem
                    // getErrorStream may return null when there is no error body; the resulting
                    // exception lands here and "null" is logged in place of the message.
                    builder.getLogBuilder().append("null");
                }
                // end
                builder.getLogBuilder().append(");");
                // return an empty string to indicate that this request is failed
                return "";
            } else {
                // OK, read the response
                // output string
                StringBuilder responseBuilder = new StringBuilder();
                // the reader
                String line;
                // The body is decoded with the Accept-Charset when one is set, otherwise with the
                // JVM default charset.
                try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(httpConnection.getInputStream(),
                        acceptCharset == Charset.NotSet ? java.nio.charset.Charset.defaultCharset()
                        : builder.getAcceptCharset().
                        getValue()))) {
                    // readLine strips "\n", "\r" or "\r\n", and each line is rejoined with "\n".
                    while ((line = reader.readLine()) != null) {
                        responseBuilder.append(line).append('\n');
                    }
                }
                int responseLength = responseBuilder.length();
                if (responseLength > 0) {
                    // Only the final added '\n' is removed, so a body of "a\r\nb\n" is returned as
                    // "a\nb"; an empty body stays "".
                    responseBuilder.deleteCharAt(responseLength - 1);// delete the last character which is #10
                }
                return responseBuilder.toString();
            }
        } finally {
            // Closes the connection
            httpConnection.disconnect();
        }
    }

    @Override
    public String sendAsync(String api,
        String params) throws IOException, TimeoutException {
        // call reads the body from this field, so a second sendAsync on the same instance before
        // the task runs would replace it.
        this.params = params;
        Future<String> result = SERVICE.submit(this);
        // The timeout key is "http-timeout" when api is null, else for example "pay-timeout" for
        // api "pay". The value is in milliseconds, and a missing or empty value means waiting with
        // no limit.
        String timeoutValue = api == null ? Config.get("http-timeout")
            : Config.get(api + "-timeout");
        long start = 0;
        try {
            if (timeoutValue == null || timeoutValue.isEmpty()) {
                // Timing starts after submission, so the logged duration covers only the wait.
                start = System.currentTimeMillis();
                return result.get();
            } else {
                start = System.currentTimeMillis();
                // A non-numeric value throws NumberFormatException, which is not caught here. A
                // TimeoutException reaches the caller while the submitted task keeps running in
                // the pool.
                return result.get(Long.parseLong(timeoutValue),
                    TimeUnit.MILLISECONDS);
            }
        } catch (InterruptedException | ExecutionException ex) {
            builder.getLogBuilder().append(" ").
                append(ExceptionUtil.Instance.getAsOneLineString(ex));
            // For an ExecutionException the cause is whatever send threw, and it is rewrapped as
            // an IOException.
            throw new IOException(ex.getCause());
        } finally {
            // The elapsed time is appended on every exit path, including timeouts and failures, as
            // " <n>ms;".
            long end = System.currentTimeMillis();
            builder.getLogBuilder().append(" ").
                append(Long.toString(end - start)).append("ms;");
        }
    }

    @Override
    public String call() throws Exception {
        // Runs on a pool thread using the body stored by sendAsync.
        return send(params);
    }

    @Override
    public int getHttpReturnCode() {
        // Returns the code from the most recent send that got a response, or 0 if none did.
        return responseCode;
    }
}
