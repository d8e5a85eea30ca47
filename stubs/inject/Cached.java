// Stand-in for dagger.internal.DoubleCheck (Dagger, in Stripe's components) under the name inject.Cached: asks its provider once and keeps the value
package inject;

public class Cached implements ValueProvider {
    private static final Object UNSET = new Object();

    private final javax.inject.Provider<?> provider;
    private volatile Object value = UNSET;

    protected Cached(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    public static ValueProvider of(javax.inject.Provider<?> provider) {
        return provider instanceof Cached ? (Cached) provider : new Cached(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
