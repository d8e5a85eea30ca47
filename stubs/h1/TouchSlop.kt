// Stand-in for foundation's DragGestureDetectorKt.awaitTouchSlopOrCancellation (R8 name h1.c0.c, which hands on here): the real one, its change given as an x3.u_2 (null when cancelled)
package h1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TouchSlop {
    @JvmStatic fun await(scope: x3.k0_2, pointerId: Long, onSlop: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val slop = onSlop as (Any?, Any?) -> Any?
        val block: suspend AwaitPointerEventScope.() -> PointerInputChange? = {
            awaitTouchSlopOrCancellation(PointerId(pointerId)) { change, overSlop -> slop(change, overSlop) }
        }
        return x3.k0_2.direct(
            block.startCoroutineUninterceptedOrReturn(scope.real, x3.k0_2.mapped(continuation) { x3.u_2(it as PointerInputChange) }),
        ) { x3.u_2(it as PointerInputChange) }
    }
}
