// Stand-in for dagger.internal.Factory (Dagger, in Stripe's components) under the name inject.ValueFactory: a provider (the one cu.d_2)
package inject;

public interface ValueFactory extends ValueProvider, cu.d_2 {
}
