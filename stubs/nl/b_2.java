// Stand-in for com.pusher.client.connection.ConnectionState (R8 name nl.b_2): the real enum's constants the code names.
package nl;

import com.pusher.client.connection.ConnectionState;

public final class b_2 {
    public static final ConnectionState ALL = ConnectionState.ALL;

    private b_2() {
    }
}
