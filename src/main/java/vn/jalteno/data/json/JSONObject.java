package vn.jalteno.data.json;

import com.couchbase.client.java.document.json.JsonObject;

import java.util.Map;

/**
 * The Thread-Unsafe JSONObject class
 *
 */
public class JSONObject {

    private final boolean isReadOnly;
    private final JsonObject data;

    public JSONObject() {
        data = JsonObject.create();
        isReadOnly = false;
    }

    /**
     * Wrapping an existing JsonObject makes the instance read-only by default, so getObject
     * results cannot be modified.
     */
    public JSONObject(JsonObject data) {
        this.data = data;
        isReadOnly = true;
    }

    /**
     * Lets callers wrap shared data as writable; changes then affect the wrapped JsonObject.
     */
    public JSONObject(JsonObject data, boolean isReadOnly) {
        this.data = data;
        this.isReadOnly = isReadOnly;
    }

    /**
     * Returns if the set is empty or not.
     *
     * @return true if the set is empty, false otherwise.
     */
    public boolean isEmpty() {
        return data.isEmpty();
    }

    public JSONObject addString(String key, String value) {
        // Every mutator checks this flag first, so a read-only instance is never changed.
        if (isReadOnly) {
            throw new IllegalStateException();
        }
        data.put(key, value);
        return this;
    }

    /**
     * Removes a string value associated with a key.
     *
     * @param key a key
     * @return a string value
     * @throws IllegalStateException if this object has isReadOnly = true
     * @throws IllegalArgumentException if this data does not contain the key
     */
    public String removeString(String key) {
        if (isReadOnly) {
            throw new IllegalStateException();
        }
        // The key check comes before reading, so an absent key throws rather than returning null;
        // a key mapped to null still passes.
        if (!data.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        // Read happens before removal so the old value can be returned.
        String value = data.getString(key);
        data.removeKey(key);
        return value;
    }

    /**
     * Removes an integer value associated with a key
     *
     * @param key a key
     * @return the integer value associated with the key
     * @throws IllegalStateException if this object has isReadOnly = true
     * @throws IllegalArgumentException if this data does not contain the key
     */
    public Integer removeInt(String key) {
        if (isReadOnly) {
            throw new IllegalStateException();
        }
        if (!data.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        Integer value = data.getInt(key);
        data.removeKey(key);
        return value;
    }

    /**
     * Adds a JSONObject value associated with a key.
     *
     * @param key a key
     * @param value the JSONObject value which is added
     * @return this
     * @throws IllegalStateException if this object is protected, i.e.
     * isReadOnly = true
     */
    public JSONObject addObject(String key, JSONObject value) {
        if (isReadOnly) {
            throw new IllegalStateException();
        }
        // Stores the inner object itself, so later changes to value show up here; a null value
        // throws NullPointerException.
        data.put(key, value.data);
        return this;
    }

    /**
     * Adds an integer value associated with a key.
     *
     * @param key a key
     * @param value an integer which is added
     * @return this
     * @throws IllegalStateException if this object is readOnly, i.e.
     * isReadOnly = true
     */
    public JSONObject addInt(String key, int value) {
        if (isReadOnly) {
            throw new IllegalStateException();
        }
        data.put(key, value);
        return this;
    }

    /**
     * Adds a long value associated with a key.
     *
     * @param key a key
     * @param value a long which is added
     * @return this
     * @throws IllegalStateException if this object is readOnly, i.e.
     * isReadOnly = true
     */
    public JSONObject addLong(String key, long value) {
        if (isReadOnly) {
            throw new IllegalStateException();
        }
        data.put(key, value);
        return this;
    }

    /**
     * Returns string value associated with a key
     *
     * @param key a key
     * @return string value
     */
    public String getString(String key) {
        // Returns null for an absent key.
        return data.getString(key);
    }

    /**
     * Returns boolean value associated with a key
     *
     * @param key a key
     * @return boolean value
     */
    public Boolean getBoolean(String key) {
        return data.getBoolean(key);
    }

    /**
     * Returns JSONObject value associated with a key
     *
     * @param key a key
     * @return JSONObject value
     */
    public JSONObject getObject(String key) {
        JsonObject obj = data.getObject(key);
        if (obj == null) {
            return null;
        }
        // Nested objects come back read-only regardless of this instance's flag.
        return new JSONObject(obj);
    }

    /**
     * Returns integer value associated with a key
     *
     * @param key a key
     * @return integer value
     */
    public Integer getInt(String key) {
        return data.getInt(key);
    }

    /**
     * Returns long value associated with a key
     *
     * @param key a key
     * @return long value
     */
    public Long getLong(String key) {
        return data.getLong(key);
    }

    /**
     * Creates JSONObject from a Map data.
     *
     * @param mapData the data used to fill in JSONObject data
     * @return the JSONObject data has data
     */
    public static JSONObject fromMap(Map<String, Object> mapData) {
        // Like the single-argument constructor, this yields a read-only object.
        return new JSONObject(JsonObject.from(mapData));
    }

    /**
     * Creates JSONObject from a Map data.
     *
     * @param mapData the source data, which are used to fill in JSONObject data
     * @param protectData true if getting a read-only instance, otherwise return
     * a writable instance.
     * @return the JSONObject instance
     */
    public static JSONObject fromMap(Map<String, Object> mapData, boolean protectData) {
        return new JSONObject(JsonObject.from(mapData), protectData);
    }

    /**
     * Gets an equivalent Map data of the JSONObject data. Any modification on
     * the returned Map data doesn't reflect the change on the JSONObject data.
     *
     * @return the equivalent Map data
     */
    public Map<String, Object> toMap() {
        return data.toMap();
    }

    /**
     * Creates a JSONObject from a JSON text input.
     *
     * @param jsonString a json string that has the JSON syntax for a JSON
     * object.
     * @return the JSON object data is created from the json string.
     */
    public static JSONObject fromString(String jsonString) {
        return new JSONObject(JsonObject.fromJson(jsonString));
    }

    /**
     * Escapes quotes, backslashes and control characters so the text can sit inside a JSON string.
     */
    public static String escapeJson(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Converts this object to JsonObject.
     *
     * @return the JsonObject data has data of this
     */
    public JsonObject convertToJsonObject() {
        // Exposes the inner object directly, so it can be changed even when this instance is
        // read-only.
        return data;
    }

    /**
     * Gets the string of a JSON object. The string conforms to the JSON spec.
     *
     * @return the JSON string of a JSON object.
     */
    @Override
    public String toString() {
        return data.toString();
    }
}
