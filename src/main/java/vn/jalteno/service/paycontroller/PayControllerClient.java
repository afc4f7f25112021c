/*
 * Sends signed JSON requests to a pay controller service through a single shared instance. init
 * stores the base URL and secret key once, and requestService reads them on every call.
 * requestService builds the JSON body by hand, leaving it open just after the checksum key, and
 * also builds the plain string the checksum covers. call signs that string with SHA-1 and closes
 * the body, then sends it and parses the reply. Each step writes its outcome into the caller's log
 * builder.
 */
package vn.jalteno.service.paycontroller;

import java.io.IOException;
import java.util.TreeMap;

import vn.jalteno.data.json.JSONObject;
import vn.jalteno.net.MediaType;
import vn.jalteno.net.http.HttpRequest;
import vn.jalteno.net.http.HttpRequestBuilder;
import vn.jalteno.security.MDA;
import vn.jalteno.security.SecurityUtil;
import vn.jalteno.util.ExceptionUtil;

/**
 * Enum singleton, so every caller shares the one base URL and secret key set by init.
 */
public enum  PayControllerClient {
    Instance;

    private String baseURL;
    private String secretKey;
    private boolean initialized = false;
    public static final String SECRET_KEY_FIELD_NAME = "secretKey";
    public static final String BASE_URL_FIELD_NAME = "baseURL";
    /**
     * The checksum input is bankCode, serviceName and then each param value, with no separators.
     * TreeMap iterates in sorted key order, so the order is stable: bankCode "B", serviceName "S"
     * and params {a=1, b=x} give "BS1x".
     */
    public JSONObject requestService(String bankCode, String serviceName, TreeMap<String, Object> params, StringBuilder logBuilder) {
        StringBuilder dataBuilder = new StringBuilder("{\"bankCode\":\"").append(escapeJson(bankCode))
                .append("\",\"serviceName\":\"").append(escapeJson(serviceName)).append("\",\"params\":");
        StringBuilder rawDataBuilder = new StringBuilder(bankCode).append(serviceName);
        for (Object param : params.values()) {
            rawDataBuilder.append(param);
        }
        // the checksum value and the closing brace are appended in call()
        dataBuilder.append(JSONObject.fromMap(params).toString()).append(",\"checksum\":\"");

        return call(PayControllerAPI.RequestService, dataBuilder.toString(), rawDataBuilder.toString(), logBuilder);
    }

    /**
     * String.valueOf turns a null into the text "null" before escaping.
     */
    private static String escapeJson(String value) {
        return JSONObject.escapeJson(String.valueOf(value));
    }

    /**
     * Can succeed only once: a second call throws IllegalStateException, and null arguments throw
     * IllegalArgumentException without changing any field.
     */
    public void init(String baseURL, String secretKey) {
        if (initialized) {
            throw new IllegalStateException("Initialized");
        }
        if (baseURL == null || secretKey == null) {
            throw new IllegalArgumentException();
        }

        this.baseURL = baseURL;
        this.secretKey = secretKey;
        this.initialized = true;
    }

    /**
     * The checksum is the SHA-1 of rawData followed by the secret key. It is appended as the last
     * string value, and the appended quote and brace close both that string and the object opened
     * in requestService.
     */
    private JSONObject call(PayControllerAPI apiName, String requestData, String rawData, StringBuilder logBuilder) {
        String checksum = SecurityUtil.Instance.generateChecksum(rawData + secretKey, MDA.SHA1);
        requestData = requestData + checksum + "\"}";
        try {
            String url = baseURL + apiName.getValue();
            // Builds a GET request that declares JSON for both the content and accepted types; the
            // body is passed to send.
            HttpRequest httpRequest = HttpRequestBuilder.get(url, logBuilder)
                    .setContentType(MediaType.Json)
                    .setAcceptType(MediaType.Json)
                    .build();
            String resData = httpRequest.send(requestData);

            // A null response returns null without logging. An empty response first logs the URL
            // and HTTP status, then falls through so it is logged and parsed like any other reply.
            if (resData == null) {
                return null;
            } else if ("".equals(resData)) {
                logBuilder.append(url).append(" return ").append(Integer.toString(httpRequest.getHttpReturnCode())).append(';');
            }
            logBuilder.append(resData).append(';');
            return JSONObject.fromString(resData);
        } catch (IOException ex) {
            logBuilder.append(ExceptionUtil.Instance.getAsOneLineString(ex));
            return null;
        }
    }
}
