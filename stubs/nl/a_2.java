// Stand-in for com.pusher.client.connection.ConnectionEventListener (R8 name nl.a_2): the R8 method names, bridged to the real listener's.
package nl;

import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionStateChange;

public interface a_2 extends ConnectionEventListener {
    /** onError(message, code, exception) without the code. */
    void a(String message, Exception exception);

    /** onConnectionStateChange. */
    void b(c_2 change);

    @Override
    default void onConnectionStateChange(ConnectionStateChange change) {
        b(new c_2(change.getPreviousState(), change.getCurrentState()));
    }

    @Override
    default void onError(String message, String code, Exception exception) {
        a(message, exception);
    }
}
