// Stand-in for com.google.gson.Gson (R8 name cf.m): the real Gson (a run-time dependency of pusher-java-client, so
// reached by reflection); fromJson takes the class first, as the first commit's Pusher copies call it.
package cf;

import java.lang.reflect.Method;

public class m {
    private final Object gson;
    private final Method fromJson;
    private final Method toJson;

    public m() {
        try {
            Class<?> type = Class.forName("com.google.gson.Gson");
            gson = type.getConstructor().newInstance();
            fromJson = type.getMethod("fromJson", String.class, Class.class);
            toJson = type.getMethod("toJson", Object.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T fromJson(Class<T> type, String json) {
        try {
            return (T) fromJson.invoke(gson, json, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** toJson */
    public String serialize(Object value) {
        try {
            return (String) toJson.invoke(gson, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
