// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(size) under descriptive names (app.shapes.Shapes.rounded, RoundedShape): the real shape, corners in dp
package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A rounded-corner shape: carries the real one. */
class RoundedShape(real: Shape) : standin.Wrapped<Shape>(real)

object Shapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}
