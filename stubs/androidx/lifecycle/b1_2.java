// Stand-in for androidx.lifecycle.SavedStateHandle under R8's name b1_2: a(key) is get(key), handing on to a real SavedStateHandle
package androidx.lifecycle;

public final class b1_2 {
    public final SavedStateHandle handle;

    public b1_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }

    /** set(key, value). */
    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
