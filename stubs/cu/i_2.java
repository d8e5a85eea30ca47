// Stand-in for R8's cu.i_2, Dagger's SetFactory: a provider (cu.d_2) of a set of bindings
package cu;

public interface i_2 extends d_2 {
}
