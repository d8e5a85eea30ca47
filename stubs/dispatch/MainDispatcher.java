// Stand-in for kotlinx.coroutines.Dispatchers.Main under a descriptive name (dispatch.MainDispatcher): dispatches on the real Main dispatcher
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends scheduler.DispatcherHolder {
    public MainDispatcher() {
        super(Dispatchers.getMain());
    }
}
