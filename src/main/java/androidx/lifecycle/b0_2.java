/*
 * Callback interface that receives a lifecycle owner and an event.
 */
package androidx.lifecycle;

public interface b0_2 extends LifecycleObserver {
    void i(LifecycleOwner owner, s_2 event);
}
