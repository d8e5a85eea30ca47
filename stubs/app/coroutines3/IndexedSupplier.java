// Stand-in for the merged default-value lambda under another name (app.coroutines3.IndexedSupplier): hands on to app.locale.DefaultLocalProvider
package app.coroutines3;

public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final app.locale.DefaultLocalProvider provider;

    public IndexedSupplier(int index) { provider = new app.locale.DefaultLocalProvider(index); }

    @Override public Object invoke() { return provider.invoke(); }
}
