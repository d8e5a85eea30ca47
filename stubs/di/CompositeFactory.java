// Stand-in for dagger.internal.SetFactory (Dagger, in Stripe's components) under the name di.CompositeFactory: the one cu.i_2 (inject.SetProvider); COUNT is its size hint
package di;

public final class CompositeFactory extends cu.i_2 {
    public static final int COUNT = R;

    public CompositeFactory(java.util.List<? extends javax.inject.Provider<?>> providers, java.util.List<? extends javax.inject.Provider<?>> collectionProviders) {
        super(providers, collectionProviders);
    }
}
