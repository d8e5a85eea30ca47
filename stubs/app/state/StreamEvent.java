// Stand-in for CameraX LiveDataObservable.Result under a descriptive name (app.state.StreamEvent): the value it carries
package app.state;

public class StreamEvent {
    public final Object value;

    public StreamEvent(Object value) {
        this.value = value;
    }
}
