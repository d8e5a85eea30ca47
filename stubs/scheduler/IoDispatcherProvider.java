// Stand-in for kotlinx.coroutines.Dispatchers.IO under a descriptive name (scheduler.IoDispatcherProvider): dispatches on the real IO dispatcher
package scheduler;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherProvider extends DispatcherHolder {
    public static final IoDispatcherProvider INSTANCE = new IoDispatcherProvider();

    private IoDispatcherProvider() {
        super(Dispatchers.getIO());
    }
}
