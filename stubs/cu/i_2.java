// Stand-in for dagger.internal.SetFactory (Dagger, R8 name cu.i_2): the one inject.SetProvider; R is its size hint
package cu;

public class i_2 extends inject.SetProvider {
    public static final int R = SIZE_HINT;

    public i_2(java.util.List<? extends javax.inject.Provider<?>> providers, java.util.List<? extends javax.inject.Provider<?>> collectionProviders) {
        super(providers, collectionProviders);
    }
}
