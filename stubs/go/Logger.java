// Stand-in for Stripe's Logger under a descriptive name (go.Logger): only handed to RemoteSource here
package go;

public interface Logger {
}
