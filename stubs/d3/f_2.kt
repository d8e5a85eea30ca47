// Stand-in for androidx.compose.ui.Alignment as the renamed type d3.f_2 (the content alignment AnimatedContent takes)
package d3

import androidx.compose.ui.Alignment
import standin.Wrapped

open class f_2(real: Alignment) : Wrapped<Alignment>(real) {
    /** align(size, space, layoutDirection) on packed IntSizes, giving the packed IntOffset */
    fun a(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long {
        val offset = real.align(
            androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
