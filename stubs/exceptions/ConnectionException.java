// Stand-in for Pusher's PusherException under a descriptive name (exceptions.ConnectionException): the base that app.pusher.PusherException extends
package exceptions;

public class ConnectionException extends com.pusher.client.AuthorizationFailureException {
    public ConnectionException(String message) {
        super(message);
    }

    public ConnectionException(Exception cause) {
        super(cause);
    }
}
