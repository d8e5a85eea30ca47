// Stand-in for Compose ui-geometry Rect and RoundRect (R8 name j3.d_2 for RoundRect; RectOf for the bounds a path reports) and the Size helpers (j3.e_2: c is minDimension)
package j3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/** Rect: a left, b top, c right, d bottom */
class RectOf(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft radii packed): e f g h the radii, b() width, a() height */
class d_2(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long
) {
    fun b(): Float = right - left
    fun a(): Float = bottom - top

    fun real(): RoundRect = RoundRect(left, top, right, bottom, radius(e), radius(f), radius(g), radius(h))

    private fun radius(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}

/** Size boxed (a the packed size) and the Size helpers on the packed size */
class e_2(@JvmField val a: Long) {
    companion object {
    /** minDimension */
    @JvmStatic fun c(size: Long): Float = minOf(Math.abs(Float.fromBits((size shr 32).toInt())), Math.abs(Float.fromBits(size.toInt())))
}
}
