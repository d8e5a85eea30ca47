// Stand-in for Compose's gesture detection under descriptive names (gestures.GestureTracker the VelocityTracker, GestureBlock, GestureSupport): waits for pointer input until cancelled
package gestures

import androidx.compose.ui.input.pointer.util.VelocityTracker
import input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class GestureTracker(@JvmField val scope: PointerScope) {
    @JvmField val velocity = VelocityTracker()
}

class GestureBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val tracker: GestureTracker,
)

object GestureSupport {
    @JvmStatic suspend fun runGestures(scope: PointerScope, block: GestureBlock): Nothing = awaitCancellation()
}
