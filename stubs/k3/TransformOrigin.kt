// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed (R8 name k3.s0_2): a is the packed value, two floats
package k3

import androidx.compose.ui.graphics.TransformOrigin

class s0_2(@JvmField val a: Long) {
    companion object {
        /** TransformOrigin.Center */
        @JvmField val b: Long = pack(TransformOrigin.Center.pivotFractionX, TransformOrigin.Center.pivotFractionY)
        @JvmStatic fun b(origin: Long): Float = Float.fromBits((origin shr 32).toInt())
        @JvmStatic fun c(origin: Long): Float = Float.fromBits(origin.toInt())
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun real(origin: Long): TransformOrigin = TransformOrigin(b(origin), c(origin))
    }
}
