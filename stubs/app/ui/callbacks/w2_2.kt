// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt (R8 name app.ui.callbacks.w2_2): h(scope, pass, continuation) is waitForUpOrCancellation(pass), c(scope, continuation, 3) awaitFirstDown(); the change given as an x3.u_2 (null when cancelled)
package app.ui.callbacks

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

object w2_2 {
    @JvmStatic fun h(scope: x3.k0_2, pass: x3.m, continuation: Continuation<Any?>): Any? = x3.k0_2.direct(
        x3.PointerCalls.waitForUpOrCancellation(scope.real, pass, x3.k0_2.mapped(continuation) { x3.u_2(it as PointerInputChange) }),
    ) { x3.u_2(it as PointerInputChange) }

    /** awaitFirstDown(scope) with both defaults (mask 3): the first down as an x3.u_2 */
    @JvmStatic fun c(scope: x3.k0_2, continuation: Continuation<Any?>, mask: Int): Any? = x3.k0_2.direct(
        x3.PointerCalls.awaitFirstDown(scope.real, x3.k0_2.mapped(continuation) { x3.u_2(it as PointerInputChange) }),
    ) { x3.u_2(it as PointerInputChange) }
}
