// Stand-in for androidx.compose.ui.unit.Velocity boxed (R8 name a5.q_2): a is the packed value (x in the high 32 bits, y in the low); real() unboxes it at the edge to the real Velocity
package a5

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    fun real(): Velocity = Velocity(b(a), c(a))

    companion object {
        /** Velocity.x of a packed value */
        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        /** Velocity.y of a packed value */
        @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
        /** A real Velocity packed as the decompiled code holds it. */
        @JvmStatic fun pack(real: Velocity): Long =
            (real.x.toRawBits().toLong() shl 32) or (real.y.toRawBits().toLong() and 0xffffffffL)
    }
}
