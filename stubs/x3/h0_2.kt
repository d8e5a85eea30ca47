// Stand-in for androidx.compose.ui.input.pointer Modifier.pointerInput (R8 name x3.h0_2): a(modifier, key, handler)
package x3

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import d3.s_2

object h0_2 {
    /** modifier.pointerInput(key, handler) */
    @JvmStatic fun a(modifier: s_2, key: Any?, handler: PointerInputEventHandler): s_2 = s_2(modifier.real.pointerInput(key, handler))
}
