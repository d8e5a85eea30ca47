// Stand-in for com.pusher.client.connection.websocket.WebSocketConnection as the first commit's Pusher copies use it
// (descriptive name socket.ChannelConnection): its state and event queue; it is never connected here, so a message
// it is asked to send goes nowhere (the app's live updates use the real com.pusher client).
package socket;

import com.pusher.client.connection.ConnectionState;

import transport.MessageSender;

public class ChannelConnection extends websocket.ChannelConnection implements MessageSender {
    public volatile ConnectionState state = ConnectionState.DISCONNECTED;
    public final sl.a_2 executor;

    public ChannelConnection(sl.a_2 executor) {
        this.executor = executor;
    }

    @Override
    public void sendMessage(String message) {
    }
}
