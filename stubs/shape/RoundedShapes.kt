// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) under a descriptive name (shape.RoundedShapes): the real shape
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    /** RoundedCornerShape(radius.dp) */
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
