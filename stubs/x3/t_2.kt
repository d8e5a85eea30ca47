// Stand-in for Compose's internal PointerEvent.toMotionEventScope / toCancelMotionEventScope (R8 name x3.t_2.i, with d = changedToUp; internal in
// the library, no public counterpart): the plain minimum, no MotionEvent is made, so the block is not called
package x3

import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp

object t_2 {
    /** changedToUp() */
    @JvmStatic fun d(change: u_2): Boolean = change.real.changedToUp()
    /** changedToDown() */
    @JvmStatic fun a(change: u_2): Boolean = change.real.changedToDown()
    @JvmStatic fun i(event: l, rootOffset: Long, block: Function1<*, *>, cancel: Boolean) {}
}
