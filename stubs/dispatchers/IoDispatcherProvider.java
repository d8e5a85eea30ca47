// Stand-in for kotlinx.coroutines.Dispatchers.IO under another descriptive name (dispatchers.IoDispatcherProvider): dispatches on the real IO dispatcher
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherProvider extends DispatcherHolder {
    public static final IoDispatcherProvider INSTANCE = new IoDispatcherProvider();

    private IoDispatcherProvider() {
        super(Dispatchers.getIO());
    }
}
