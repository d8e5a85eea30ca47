// Stand-in for Compose's Recomposer run under descriptive names (app.ui9.UiRunner, RunnerBlock, ClockProvider, ValueState): the runner's context, the frame clock of a context, MutableState
package app.ui9

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias ValueState<T> = androidx.compose.runtime.MutableState<T>

open class UiRunner(@JvmField val context: CoroutineContext = EmptyCoroutineContext)

class RunnerBlock(@JvmField val runner: UiRunner)

object ClockProvider {
    @JvmStatic fun from(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]
}
