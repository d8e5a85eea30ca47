// Stand-in for javax.inject.Provider (Dagger, in Stripe's components) under another name: the one di.Provider2
package inject;

public interface Provider2 extends ValueProvider {
}
