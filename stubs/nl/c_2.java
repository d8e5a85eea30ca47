// Stand-in for com.pusher.client.connection.ConnectionStateChange (R8 name nl.c_2): previous state a, current state b.
package nl;

import com.pusher.client.connection.ConnectionState;
import com.pusher.client.connection.ConnectionStateChange;

public final class c_2 extends ConnectionStateChange {
    public final ConnectionState a;
    public final ConnectionState b;

    public c_2(ConnectionState previous, ConnectionState current) {
        super(previous, current);
        this.a = previous;
        this.b = current;
    }
}
