// Stand-in for Compose's Dp and Density under descriptive names (unit.Distance, unit.ScreenDensity): toPixels is the real Density.toPx
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** A length in dp. */
class Distance(@JvmField val value: Float) {
    fun toDp(): Dp = Dp(value)
}

class ScreenDensity(@JvmField val real: Density) {
    fun toPixels(distance: Distance): Float = with(real) { distance.toDp().toPx() }
}
