// Stand-in for dagger.internal.Factory (Dagger) under a descriptive name (cu.Factory), typed: a Provider
package cu;

public interface Factory<T> extends Provider<T> {
}
