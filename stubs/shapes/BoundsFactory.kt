// Stand-in for androidx.compose.ui.geometry Rect(offset, size) from packed Offset / Size longs
package shapes

import androidx.compose.ui.geometry.Rect

object BoundsFactory {
    @JvmStatic fun fromOriginAndSize(origin: Long, size: Long): Rect {
        fun f(bits: Long) = Float.fromBits(bits.toInt())
        val left = f(origin shr 32); val top = f(origin)
        return Rect(left, top, left + f(size shr 32), top + f(size))
    }
}
