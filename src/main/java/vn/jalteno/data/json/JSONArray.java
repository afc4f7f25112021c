/*
 * Wraps a Couchbase JsonArray that can only be created by parsing JSON text through
 * fromJSONString, and exposes it as a Java List or as JSON text again through toString.
 */
package vn.jalteno.data.json;

import com.couchbase.client.java.document.json.JsonArray;

import java.util.List;

/**
 * The Thread-Unsafe JSONArray class
 */
public class JSONArray {

    private final JsonArray data;

    /**
     * The constructor is private, so parsing is the only way to obtain an instance.
     */
    private JSONArray(JsonArray data) {
        this.data = data;
    }

    public static final JSONArray fromJSONString(String jsonString) {
        return new JSONArray(JsonArray.fromJson(jsonString));
    }

    public final List<Object> getList() {
        return data.toList();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
