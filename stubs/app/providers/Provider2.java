// Stand-in for javax.inject.Provider (Dagger, in Stripe's components) under another name: the one di.Provider2, as a ValueProvider
package app.providers;

public interface Provider2 extends ValueProvider {
}
