// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) under descriptive names (app.ui.shape.Spacings.of, SpacingValue): the real shape
package app.ui.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import standin.Wrapped

class SpacingValue(real: Shape) : Wrapped<Shape>(real)

object Spacings {
    /** RoundedCornerShape(radius.dp) */
    @JvmStatic fun of(radius: Float): SpacingValue = SpacingValue(RoundedCornerShape(radius.dp))
}
