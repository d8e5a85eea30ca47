// Stand-in for kotlinx.coroutines.Dispatchers.Main's holder under a descriptive name (mainthread.ScopeHolder): dispatcher is the real Main dispatcher
package mainthread;

import dispatch.MainDispatcher;

public final class ScopeHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher();

    private ScopeHolder() {
    }
}
