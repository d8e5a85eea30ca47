// Stand-in for com.google.gson.JsonObject (descriptive name json.JsonObjectNode): its members by name.
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObjectNode {
    public final Map<String, JsonValue> members = new LinkedHashMap<>();

    public void addProperty(String name, String value) {
        members.put(name, new JsonValue(value));
    }
}
