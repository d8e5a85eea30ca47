// Stand-in for kotlinx.coroutines.Dispatchers.Default under another descriptive name (scheduling.DispatcherHolder): the one scheduler.DispatcherHolder
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherHolder extends scheduler.DispatcherHolder {
    public DispatcherHolder(CoroutineDispatcher real) {
        super(real);
    }

    public DispatcherHolder() {
        super();
    }
}
