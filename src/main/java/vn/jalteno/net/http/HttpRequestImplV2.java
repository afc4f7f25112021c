/*
 * Sends a string body by HTTP POST over HttpURLConnection, optionally through a proxy, and returns
 * the response body as text. URL, connection and I/O errors are not thrown to the caller. Instead
 * a short reason is appended to the caller's log builder and null is returned, so callers must
 * treat null as failure and read the log to learn why.
 */
package vn.jalteno.net.http;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.Map;

import vn.jalteno.Const;

public final class HttpRequestImplV2 implements HttpRequestV2 {

    @Override
    public String sendRaw(String url, Map<HttpHeaderName, String> headers, String rawData, Proxy proxy, StringBuilder logBuilder) {
        try {
            URL resourceURL = new URL(url);
            HttpURLConnection httpConnection;
            // A null proxy leaves proxy choice to the JVM defaults. RESTClient passes
            // Proxy.NO_PROXY rather than null, which forces a direct connection.
            if (proxy == null) {
                httpConnection = (HttpURLConnection) resourceURL.openConnection();
            } else {
                httpConnection = (HttpURLConnection) resourceURL.openConnection(proxy);
            }
            httpConnection.setRequestMethod("POST");
            if (headers != null) {
                for (Map.Entry<HttpHeaderName, String> header : headers.entrySet()) {
                    // Each header name is its key's toString form, so HttpHeaderName must render
                    // the exact name sent on the wire.
                    httpConnection.setRequestProperty(header.getKey().toString(), header.getValue());
                }
            }
            httpConnection.setDoOutput(true);
            try {
                // Opening the output stream is where the connection is made, so refused
                // connections and unknown hosts surface here and are logged with the "Connect"
                // prefix. A null rawData throws NullPointerException, which is not caught.
                try (OutputStream outputStream = httpConnection.getOutputStream();
                        DataOutputStream writer = new DataOutputStream(outputStream)) {
                    writer.write(rawData.getBytes("UTF-8"));
                    writer.flush();
                }
            } catch (ConnectException | UnknownHostException connEx) {
                logBuilder.append("Connect ").append(url).append(": ");
                String exMsg = connEx.getMessage();
                if (exMsg != null && !exMsg.isEmpty()) {
                    logBuilder.append(exMsg);
                } else {
                    logBuilder.append(connEx.getClass().getName());
                }
                logBuilder.append(';');
                return null;
            }
            // Any status but 200 counts as failure, including other 2xx codes such as 201 or 204,
            // and is logged as "<url> return <code>".
            int responseCode = httpConnection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                logBuilder.append(url).append(" return ").append(Integer.toString(responseCode));
                return null;
            }
            StringBuilder responseBuilder = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(httpConnection.getInputStream(), Charset.forName("UTF-8")))) {
                String line;
                // readLine drops the original line endings and every line, the last included, gets
                // Const.NewLine, so a body "a\nb" comes back as "a" + NewLine + "b" + NewLine.
                while ((line = reader.readLine()) != null) {
                    responseBuilder.append(line).append(Const.NewLine);
                }
            }
            return responseBuilder.toString();
        } catch (MalformedURLException urlEx) {
            logBuilder.append("Invalid url (").append(url).append(");");
            return null;
        } catch (IOException ioEx) {
            logBuilder.append(url).append(": ");
            String exMsg = ioEx.getMessage();
            if (exMsg != null && !exMsg.isEmpty()) {
                logBuilder.append(exMsg);
            } else {
                logBuilder.append(ioEx.getClass().getName());
            }
            logBuilder.append(';');
            return null;
        }
    }

}
