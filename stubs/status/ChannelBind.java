// Stand-in for com.pusher.client.connection.ConnectionState (descriptive name status.ChannelBind): the real constants.
package status;

import com.pusher.client.connection.ConnectionState;

public final class ChannelBind {
    public static final ConnectionState CONNECTED = ConnectionState.CONNECTED;
    public static final ConnectionState DISCONNECTED = ConnectionState.DISCONNECTED;

    private ChannelBind() {
    }
}
