// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name x3.u_2): b() = isConsumed, a() = consume(); the real one
package x3

import androidx.compose.ui.input.pointer.PointerInputChange
import standin.Wrapped

class u_2(real: PointerInputChange) : Wrapped<PointerInputChange>(real) {
    fun b(): Boolean = real.isConsumed
    fun a() = real.consume()

    /** position, packed: x's float bits in the high 32 bits, y's in the low */
    val c: Long
        get() = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)

    /** scrollDelta, packed as position is */
    val j: Long
        get() = (real.scrollDelta.x.toRawBits().toLong() shl 32) or (real.scrollDelta.y.toRawBits().toLong() and 0xffffffffL)

    /** uptimeMillis */
    val b: Long get() = real.uptimeMillis
}
