// Stand-in for kotlinx.coroutines.Dispatchers under a descriptive name (dispatch.DefaultDispatcherProvider): DEFAULT is the real Default dispatcher
package dispatch;

import scheduler.DispatcherHolder;

public final class DefaultDispatcherProvider {
    public static final DispatcherHolder DEFAULT = new DispatcherHolder();

    private DefaultDispatcherProvider() {
    }
}
