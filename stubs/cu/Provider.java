// Stand-in for javax.inject.Provider (Dagger) under a descriptive name (cu.Provider), typed: get() hands out the provided value
package cu;

public interface Provider<T> extends javax.inject.Provider<T> {
}
