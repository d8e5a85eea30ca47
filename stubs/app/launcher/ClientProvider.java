// Stand-in for javax.inject.Provider (Dagger, in Stripe's components) under a descriptive name (app.launcher.ClientProvider): the one di.Provider2
package app.launcher;

public interface ClientProvider extends di.Provider2 {
}
