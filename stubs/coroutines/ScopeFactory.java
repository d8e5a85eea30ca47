// Stand-in for kotlinx.coroutines.CoroutineScope(context) under a descriptive name (coroutines.ScopeFactory): the real scope on the given dispatcher
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
