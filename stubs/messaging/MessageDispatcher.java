// Stand-in for a message dispatcher under a descriptive name (messaging.MessageDispatcher): holds its sink
package messaging;

public class MessageDispatcher {
    public Object sink;
}
