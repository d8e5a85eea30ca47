// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) under descriptive names (shapes.CornerShape, CornerShapes.rounded): the real shape
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import standin.Wrapped

class CornerShape(real: RoundedCornerShape) : Wrapped<RoundedCornerShape>(real)

object CornerShapes {
    /** RoundedCornerShape(radius.dp) */
    @JvmStatic fun rounded(radius: Float): CornerShape = CornerShape(RoundedCornerShape(radius.dp))
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; the mask is the $default of the first two (0 either way) */
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): graphics.Shape =
        graphics.ShapeOf(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
