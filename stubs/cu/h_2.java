// Stand-in for javax.inject.Provider (Dagger, R8 name cu.h_2): get() hands out the provided value; the one di.Provider2 and app.providers.Provider2
package cu;

public interface h_2 extends app.providers.Provider2 {
}
