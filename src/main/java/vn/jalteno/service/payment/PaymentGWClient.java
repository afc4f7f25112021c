/*
 * Calls a payment gateway through a shared instance configured from three required settings. Each
 * public method hand-builds a small JSON data object and passes it to call. call wraps it in an
 * envelope with a millisecond timestamp, the caller code and a SHA-256 checksum. The request is
 * then sent asynchronously, and the reply is parsed, or null is returned on failure.
 */
package vn.jalteno.service.payment;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import vn.jalteno.configuration.Config;
import vn.jalteno.data.json.JSONObject;
import vn.jalteno.net.MediaType;
import vn.jalteno.net.http.HttpRequestBuilder;
import vn.jalteno.security.MDA;
import vn.jalteno.security.SecurityUtil;
import vn.jalteno.util.ExceptionUtil;

public enum  PaymentGWClient {
    Instance;

    private final String callerCode;
    private final String secretKey;
    private final String baseURL;

    /**
     * Runs while the enum is initialized, so a missing setting surfaces on first use as an
     * initialization error that wraps the IllegalArgumentException.
     */
    PaymentGWClient() {
        baseURL = Config.get("payment-url");
            if (baseURL == null) {
                throw new IllegalArgumentException("payment-url=null");
            }

        callerCode = Config.get("payment-caller");
            if (callerCode == null) {
                throw new IllegalArgumentException("payment-caller=null");
            }

        secretKey = Config.get("payment-key");
            if (secretKey == null) {
                throw new IllegalArgumentException("payment-key=null");
            }
    }

    public JSONObject payByToken(String orderNo, String token, StringBuilder logBuilder) throws TimeoutException {
        String params = "{\"orderNo\":\"" + escapeJson(orderNo) + "\",\"token\":\"" + escapeJson(token) + "\"}";
        return call(PaymentAPI.PayByToken, params, logBuilder);
    }

    public JSONObject authPayer(String orderNo, JSONObject authInfo, StringBuilder logBuilder) throws TimeoutException {
        // authInfo is embedded as a nested object through its toString, not escaped as a string.
        String params = "{\"orderNo\":\"" + escapeJson(orderNo) + "\",\"authInfo\":" + authInfo.toString() + "}";
        return call(PaymentAPI.AuthPayer, params, logBuilder);
    }

    /**
     * The mapCard flag appears only when the token should be mapped; otherwise the object ends
     * right after the card value.
     */
    public JSONObject payByCard(String orderNo, String cardInfo, boolean mapTokenAfterPaySuccess, StringBuilder logBuilder) throws TimeoutException {
        String params = "{\"orderNo\":\"" + escapeJson(orderNo)
                + "\",\"card\":\"" + escapeJson(cardInfo)
                + (mapTokenAfterPaySuccess ? "\",\"mapCard\":1}" : "\"}");
        return call(PaymentAPI.PayByCard, params, logBuilder);
    }

    private static String escapeJson(String value) {
        return JSONObject.escapeJson(String.valueOf(value));
    }

    /**
     * The signed text is time, caller code and data joined by '|'. For time 1000, caller "C" and
     * data {"x":1}, that gives 1000|C|{"x":1}, and its SHA-256 is taken with the secret key
     * appended.
     */
    private JSONObject call(PaymentAPI api, String requestData, StringBuilder logBuilder) throws TimeoutException {

        String time = Long.toString(System.currentTimeMillis());
        String rawData = time + '|' + callerCode + '|' + requestData;
        String checksum = SecurityUtil.Instance.generateChecksum(rawData + secretKey, MDA.SHA256);
        // time is written as a bare number, and data is inserted as raw JSON exactly as it was
        // signed.
        requestData = "{\"time\":"+time+",\"caller\":\"" + callerCode + "\",\"data\":" + requestData + ",\"checksum\":\"" + checksum + "\"}";
        String apiName = api.toString();
        String url = baseURL + apiName;
        try {
            // TimeoutException is not caught here, so it reaches the caller of the public method.
            String paymentGWResponse = HttpRequestBuilder.get(url, logBuilder)
                    .setContentType(MediaType.PlainText)
                    .build()
                    .sendAsync(apiName, requestData);
            if (paymentGWResponse == null || paymentGWResponse.isEmpty()) {
                return null;
            }
            return JSONObject.fromString(paymentGWResponse);
        } catch (IOException ex) {
            logBuilder.append(ExceptionUtil.Instance.getAsOneLineString(ex));
            return null;
        } catch (IllegalArgumentException ex) {
            logBuilder.append("parsePaymentGWRes=").append(ExceptionUtil.Instance.getAsOneLineString(ex));
            return null;
        }
    }
}
