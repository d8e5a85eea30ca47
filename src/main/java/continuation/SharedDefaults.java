/*
 * Holds one LocalProvider, built once in the static initializer from an IndexedSupplier and shared
 * by every reader of DEFAULT_INSTANCE.
 */
package continuation;

import app.coroutines3.IndexedSupplier;

import app.coroutines4.LocalProvider;

public abstract class SharedDefaults {

    public static final LocalProvider DEFAULT_INSTANCE;

    static {
        IndexedSupplier builder = new IndexedSupplier(21);
        DEFAULT_INSTANCE = new LocalProvider(builder);
    }
}
