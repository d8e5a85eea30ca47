// Stand-in for androidx.compose.ui.graphics RectangleShape and a Color constant under descriptive names (graphics.Shapes, Shapes.DEFAULT_SHAPE, ColorValues): the real ones, colours as raw longs
package graphics

object Shapes {
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    /** RectangleShape, as a graphics.Shape */
    @JvmField val DEFAULT_SHAPE: Shape = ShapeOf(androidx.compose.ui.graphics.RectangleShape)
}

object ColorValues {
    /** the grey of a secondary label */
    @JvmField val defaultLabel: Long = androidx.compose.ui.graphics.Color.Gray.value.toLong()
}
