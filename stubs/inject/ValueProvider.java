// Stand-in for javax.inject.Provider (Dagger, in Stripe's components) under the name inject.ValueProvider: the one cu.h_2
package inject;

public interface ValueProvider extends cu.h_2 {
}
