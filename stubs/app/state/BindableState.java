// Stand-in for CameraX LiveDataObservable.LiveDataObserverAdapter under a descriptive name (app.state.BindableState; R8 name app.state.y0_2 extends it): a LiveData observer, enabled says whether it still delivers, sink is its CameraX observer
package app.state;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BindableState implements androidx.lifecycle.Observer<Object> {
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public EventSink sink;
}
