// Stand-in for kotlinx.coroutines.Dispatchers.Default under a descriptive name (scheduler.DispatcherHolder): dispatches on the real Default dispatcher
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherHolder extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public DispatcherHolder(CoroutineDispatcher real) {
        this.real = real;
    }

    /**
     * A separate instance wrapping Dispatchers.Default, so it never equals that dispatcher itself.
     */
    public DispatcherHolder() {
        this(Dispatchers.getDefault());
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
