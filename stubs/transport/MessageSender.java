// Stand-in for com.pusher.client.connection.impl.InternalConnection as a sender (descriptive name
// transport.MessageSender): sendMessage.
package transport;

public interface MessageSender {
    void sendMessage(String message);
}
