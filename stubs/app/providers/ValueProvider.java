// Stand-in for javax.inject.Provider (Dagger, in Stripe's components) under another name: the one di.Provider2
package app.providers;

public interface ValueProvider extends di.Provider2 {
}
