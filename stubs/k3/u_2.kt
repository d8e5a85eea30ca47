// Stand-in for androidx.compose.ui.graphics.Color and its Companion constants (renamed k3.u_2)
package k3

import androidx.compose.ui.graphics.Color

/** Color; companion constants as packed color longs: f White, j Transparent, k Unspecified. */
class u_2(@JvmField val a: Long) {
    companion object {
        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val j: Long = Color.Transparent.value.toLong()
        @JvmField val k: Long = Color.Unspecified.value.toLong()
        /** Read by the decompiled code only to initialise the class. */
        @JvmField val l: Long = k
        /** Color.convert(colorSpace) */
        @JvmStatic fun a(color: Long, space: androidx.compose.ui.graphics.colorspace.ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()
        /** red, green, blue, alpha of a packed color */
        @JvmStatic fun h(color: Long): Float = Color(color.toULong()).red
        @JvmStatic fun g(color: Long): Float = Color(color.toULong()).green
        @JvmStatic fun e(color: Long): Float = Color(color.toULong()).blue
        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha
        /** Color.copy(alpha = alpha) on a packed color */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** Color.equals on two packed colors */
        @JvmStatic fun c(color: Long, other: Long): Boolean = color == other
    }
}
