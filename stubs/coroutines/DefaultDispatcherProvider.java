// Stand-in for kotlinx.coroutines.Dispatchers under another descriptive name (coroutines.DefaultDispatcherProvider): dispatcher is the real Default dispatcher
package coroutines;

import scheduling.DispatcherHolder;

public final class DefaultDispatcherProvider {
    public static final DispatcherHolder dispatcher = new DispatcherHolder();

    private DefaultDispatcherProvider() {
    }
}
