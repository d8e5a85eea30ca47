/*
 * Keeps a reference to a ChargingSessionViewModel; the x6.b_2 passed alongside it is discarded.
 */
package app.charging3;

public final class SessionHandlerHolder {
    public final ChargingSessionViewModel sessionHandler;

    public SessionHandlerHolder(x6.b_2 unused, ChargingSessionViewModel sessionHandler) { // first argument is not used
        this.sessionHandler = sessionHandler;
    }
}
