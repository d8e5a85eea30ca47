// Stand-in for a message event under a descriptive name (messages.MessageEvent): a bare type
package messages;

public class MessageEvent {
}
