// Stand-in for R8's merged lifecycle observer (androidx.lifecycle.v_2), as ComponentActivity's back-press setup adds it: holds its callback and activity and does nothing; reached by no job of the app
package androidx.lifecycle;

public final class v_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
