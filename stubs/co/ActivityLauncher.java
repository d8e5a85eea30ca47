// Stand-in for javax.inject.Provider (Dagger, in Stripe's components) under a descriptive name (co.ActivityLauncher): the one di.Provider2
package co;

public interface ActivityLauncher extends di.Provider2 {
}
