/*
 * Wraps a connection failure, built from either a message or a caught exception.
 */
package app.pusher;

public final class PusherException extends exceptions.ConnectionException {
    public PusherException(String str) {
        super(str);
    }

    public PusherException(Exception th) {
        super(th);
    }
}
