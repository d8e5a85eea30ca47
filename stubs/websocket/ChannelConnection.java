// Stand-in for Pusher's WebSocketConnection under a descriptive name (websocket.ChannelConnection; socket.ChannelConnection extends it): reportError hands the error to nothing, as it is never connected here
package websocket;

public class ChannelConnection {
    public void reportError(String message, String code, Exception error) {
    }
}
