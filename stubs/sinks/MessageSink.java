// Stand-in for a request sink under a descriptive name (sinks.MessageSink)
package sinks;

public interface MessageSink {
    void submit(app.callbacks.RequestHolder request, int kind);
}
