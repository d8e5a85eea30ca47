// Stand-in for an R8-merged task of WebSocketConnection (descriptive name socket.ConnectionMessage): kind 1 sends the
// message on the connection.
package socket;

public final class ConnectionMessage implements Runnable {
    public final ChannelConnection connection;
    public final String message;
    public final int kind;

    public ConnectionMessage(ChannelConnection connection, String message, int kind) {
        this.connection = connection;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            connection.sendMessage(message);
        }
    }
}
