// Stand-in for CameraX Observable.Observer under a descriptive name (app.state.EventSink): takes a new value or an error
package app.state;

public interface EventSink {
    void deliver(Object value);

    void emit(Object value);
}
