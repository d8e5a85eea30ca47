// Stand-in for androidx.compose.runtime's StateFlow.collectAsState under a descriptive name (state.SnapshotStateKt): the real collectAsState
package state

import kotlinx.coroutines.flow.StateFlow
import standin.realComposer

object SnapshotStateKt {
    @JvmStatic fun collectAsState(flow: StateFlow<*>, composer: Any?, changed: Int): runtime.State {
        val real = standin.ComposeCalls.collectAsState(flow, flow.value, kotlin.coroutines.EmptyCoroutineContext, realComposer(composer), changed, 0)
        return object : runtime.State { override val value: Any? get() = real.value }
    }
}
