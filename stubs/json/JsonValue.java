// Stand-in for com.google.gson.JsonElement (descriptive name json.JsonValue): a string value or null.
package json;

public final class JsonValue {
    public final String value;

    public JsonValue(String value) {
        this.value = value;
    }

    /** getAsString */
    public String asString() {
        return value;
    }
}
