// Stand-in for dagger.internal.DelegateFactory (Dagger, R8 name cu.b_2): get() hands on to the delegate set later by a(factory, delegate)
package cu;

public final class b_2 implements inject.ValueProvider {
    private javax.inject.Provider<?> delegate;

    /** DelegateFactory.setDelegate */
    public static void a(b_2 factory, javax.inject.Provider<?> delegate) {
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
