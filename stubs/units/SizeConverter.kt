// Stand-in for Compose's Density as the decompiled code uses it (descriptive name units.SizeConverter): convert is DpSize.toSize()
package units

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

class SizeConverter(@JvmField val density: Density) {
    fun convert(spec: DpSize): Size = with(density) { spec.toSize() }
}
