// Stand-in for an R8-merged Kotlin lambda class (b3.v_2, a kind): kind 6 is the touch-slop callback, which consumes the change and keeps the over-slop offset (packed) in the captured LongRef
package b3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val captured: kotlin.jvm.internal.v_2, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(change: Any?, overSlop: Any?): Any? {
        (change as? PointerInputChange)?.consume()
        (change as? x3.u_2)?.a()
        val offset = overSlop as Offset
        captured.P = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
        return Unit
    }
}
