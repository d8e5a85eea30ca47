// Stand-in for dagger.internal.DoubleCheck (Dagger, in Stripe's components) under the name di.ProviderFactory: wrap is inject.Cached.of (asks its provider once and keeps the value)
package di;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static inject.ValueProvider wrap(javax.inject.Provider<?> provider) {
        return inject.Cached.of(provider);
    }
}
