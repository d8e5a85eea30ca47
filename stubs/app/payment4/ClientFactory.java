// Stand-in for a Stripe client factory (R8-renamed, app.payment4.ClientFactory) over an xr.h_2 relay; ClientHolder only builds it
package app.payment4;

public class ClientFactory {
    public final xr.h_2 relay;

    public ClientFactory(xr.h_2 relay) {
        this.relay = relay;
    }
}
