// Stand-in for Compose's IntRect.toAndroidRect (descriptive name graphics.RectConversions): the real one
package graphics

import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

object RectConversions {
    @JvmStatic fun toAndroidRect(bounds: IntRect): android.graphics.Rect = bounds.toAndroidRect()
}
