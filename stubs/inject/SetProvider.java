// Stand-in for dagger.internal.SetFactory (Dagger, in Stripe's components) under the name inject.SetProvider: get() builds the set of what its providers give; cu.i_2 is the same class
package inject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider implements ValueFactory {
    public static final int SIZE_HINT = 0;

    private final List<? extends javax.inject.Provider<?>> providers;
    private final List<? extends javax.inject.Provider<?>> collectionProviders;

    public SetProvider(List<? extends javax.inject.Provider<?>> providers, List<? extends javax.inject.Provider<?>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set<Object> result = new LinkedHashSet<>();
        for (javax.inject.Provider<?> provider : providers) {
            result.add(provider.get());
        }
        for (javax.inject.Provider<?> provider : collectionProviders) {
            result.addAll((java.util.Collection<?>) provider.get());
        }
        return result;
    }
}
