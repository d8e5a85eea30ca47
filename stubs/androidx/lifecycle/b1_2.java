// Stand-in for androidx.lifecycle.SavedStateHandle under R8's name b1_2: a(key) is get(key), handing on to a real SavedStateHandle
package androidx.lifecycle;

public final class b1_2 {
    public final SavedStateHandle handle;

    /** The regular values (R8's a): a view of the real handle; remove(key) is handle.remove(key). */
    public final java.util.Map<String, Object> a;

    /** SavedStateHandle's other keyed holders as R8 reads them (b: P the saved state providers, R the live data, S the flows); none is kept here */
    public final l1_2 b = new l1_2(new java.util.LinkedHashMap<String, Object>(), null,
            new java.util.LinkedHashMap<String, Object>(), new java.util.LinkedHashMap<String, Object>(), null);

    public b1_2(SavedStateHandle handle) {
        this.handle = handle;
        this.a = new java.util.AbstractMap<String, Object>() {
            @Override public java.util.Set<java.util.Map.Entry<String, Object>> entrySet() {
                java.util.Map<String, Object> copy = new java.util.LinkedHashMap<>();
                for (String key : handle.keys()) copy.put(key, handle.get(key));
                return copy.entrySet();
            }

            @Override public Object get(Object key) {
                return key instanceof String ? handle.get((String) key) : null;
            }

            @Override public Object put(String key, Object value) {
                Object old = handle.get(key);
                handle.set(key, value);
                return old;
            }

            @Override public Object remove(Object key) {
                return key instanceof String ? handle.remove((String) key) : null;
            }
        };
    }

    public Object a(String key) {
        return handle.get(key);
    }

    /** set(key, value). */
    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
