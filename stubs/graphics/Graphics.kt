// Stand-in for androidx.compose.ui.graphics Color, Color.copy(alpha), Color(argb) and Modifier.graphicsLayer (renamed graphics.Color / GraphicsFunctions): the real ones on packed colour longs
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** A colour receiver: the packed colour value. */
class Color(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = standin.color(color).copy(alpha = alpha).value.toLong()
    }
}

object GraphicsFunctions {
    /** Color(argb) as the packed long */
    @JvmStatic fun color(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX); the rest left at their defaults by every caller */
    @JvmStatic fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, mask: Int): Modifier =
        modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX)
}
