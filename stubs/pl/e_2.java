// Stand-in for com.pusher.client.connection.websocket.WebSocketConnection (R8 name pl.e_2): the connection of a real
// com.pusher.client.Pusher; listeners put in c (per state) are bound to the real connection when it connects.
package pl;

import com.pusher.client.Pusher;
import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionState;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class e_2 {
    public final Pusher pusher;
    /** The event queue connecting runs on. */
    public final sl.a_2 a;
    /** The listeners of each state, as the real connection keeps them. */
    public final Map<ConnectionState, Set<ConnectionEventListener>> c = new EnumMap<>(ConnectionState.class);

    public e_2(Pusher pusher, sl.a_2 eventQueue) {
        this.pusher = pusher;
        this.a = eventQueue;
        for (ConnectionState state : ConnectionState.values()) {
            c.put(state, new LinkedHashSet<>());
        }
    }

    public ConnectionState getState() {
        return pusher.getConnection().getState();
    }

    /** Binds the listeners of c and connects the real client. */
    public void connect() {
        for (Map.Entry<ConnectionState, Set<ConnectionEventListener>> entry : c.entrySet()) {
            for (ConnectionEventListener listener : entry.getValue()) {
                pusher.getConnection().bind(entry.getKey(), listener);
            }
        }
        pusher.connect();
    }

    public void disconnect() {
        pusher.disconnect();
    }
}
