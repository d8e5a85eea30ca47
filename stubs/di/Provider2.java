// Stand-in for javax.inject.Provider (Dagger, in Stripe's components): get() hands out the provided value
package di;

public interface Provider2 extends javax.inject.Provider<Object> {
}
