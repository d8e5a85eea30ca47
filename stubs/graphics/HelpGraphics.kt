// Stand-in for androidx.compose.ui.graphics Shape / a Color under descriptive names (graphics.ShapeOf, Colors.BACKGROUND): a real shape as a graphics.Shape, colours as raw longs
package graphics

/** A real shape seen as a graphics.Shape. */
class ShapeOf(real: androidx.compose.ui.graphics.Shape) : Shape, androidx.compose.ui.graphics.Shape by real

object Colors {
    /** white: the background of the help header row */
    @JvmField val BACKGROUND: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
}
