// Stand-in for a Stripe Link local store under a descriptive name (go.LocalStore): only handed to RemoteSource here
package go;

public interface LocalStore {
}
