// Stand-in for androidx.compose.ui.layout LayoutCoordinates / boundsInParent pieces and ContentScale under descriptive names (b4.Coordinates, CoordinateSupport, Scale, Scales)
package b4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** LayoutCoordinates: localToRoot on a packed Offset. */
open class Coordinates(@JvmField val real: LayoutCoordinates) {
    fun localToRoot(packed: Long): Long = real.localToRoot(Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))).let {
        (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
/** A Rect whose top-left is packed like an Offset. */
class BoundsRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun topLeft(): Long = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)
}
object CoordinateSupport {
    /** The coordinates' own bounds (clipped or not, the size is the same here). */
    @JvmStatic fun bounds(c: Coordinates, clip: Boolean): BoundsRect = BoundsRect(0f, 0f, c.real.size.width.toFloat(), c.real.size.height.toFloat())
}
/** ContentScale */
class Scale(@JvmField val real: androidx.compose.ui.layout.ContentScale)
object Scales { @JvmField val fit = Scale(androidx.compose.ui.layout.ContentScale.Fit) }
