// Stand-in for kotlinx.coroutines.Dispatchers under a descriptive name (dispatch.DefaultDispatcherProvider): DEFAULT and DISPATCHER are the real Default dispatcher
package dispatch;

import scheduler.DispatcherHolder;

public final class DefaultDispatcherProvider {
    public static final DispatcherHolder DEFAULT = new DispatcherHolder();
    public static final dispatchers.DispatcherHolder DISPATCHER = new dispatchers.DispatcherHolder();

    private DefaultDispatcherProvider() {
    }
}
