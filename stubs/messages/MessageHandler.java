// Stand-in for a message handler under a descriptive name (messages.MessageHandler)
package messages;

public interface MessageHandler {
    void handle(MessageEvent event);
}
