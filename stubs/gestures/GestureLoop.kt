// Stand-in for an R8-merged pointer-input loop (descriptive name gestures.GestureLoop): waits until cancelled
package gestures

import input.GestureInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import widgets.WidgetCallbacks
import widgets.WidgetState

class GestureLoop(
    @JvmField val scope: GestureInputScope,
    @JvmField val onEvent: (Any?) -> Any?,
    @JvmField val callbacks: WidgetCallbacks,
    @JvmField val state: WidgetState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = awaitCancellation()
}
