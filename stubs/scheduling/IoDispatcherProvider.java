// Stand-in for kotlinx.coroutines.Dispatchers.IO under another descriptive name (scheduling.IoDispatcherProvider): dispatches on the real IO dispatcher
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherProvider extends DispatcherHolder {
    public static final IoDispatcherProvider instance = new IoDispatcherProvider();

    private IoDispatcherProvider() {
        super(Dispatchers.getIO());
    }
}
