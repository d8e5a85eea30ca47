// Stand-in for a library event payload under a descriptive name (payloads.EventPayload): its data
package payloads;

public class EventPayload {
    public final Object data;

    public EventPayload(Object data) {
        this.data = data;
    }
}
