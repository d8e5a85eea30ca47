// Stand-in for kotlinx.coroutines.Dispatchers.Default under another descriptive name (dispatchers.DispatcherHolder): the one scheduler.DispatcherHolder
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherHolder extends scheduler.DispatcherHolder {
    public DispatcherHolder(CoroutineDispatcher real) {
        super(real);
    }

    public DispatcherHolder() {
        super();
    }
}
