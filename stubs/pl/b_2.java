// Stand-in for the connect task of com.pusher.client.connection.websocket.WebSocketConnection (R8 name pl.b_2):
// kind 0 connects the connection.
package pl;

public final class b_2 implements Runnable {
    public final e_2 connection;
    public final int kind;

    public b_2(e_2 connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            connection.connect();
        }
    }
}
