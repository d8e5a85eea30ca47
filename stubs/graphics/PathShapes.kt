// Stand-in for Compose's Path, Brush and GraphicsLayerScope (descriptive names graphics.PathShape / Fill / LayerTarget): wrappers handing on to the real ones
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path

class PathShape(@JvmField val real: Path) {
    /** translate(Offset) with the offset packed: x in the upper 32 bits, y in the lower */
    fun translate(packed: Long) {
        real.translate(Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
    }
}

class Fill(@JvmField val real: Brush)

class LayerTarget(@JvmField val real: GraphicsLayerScope) {
    @JvmField var outline: Any? = null
    fun setOutline(value: Any?) { outline = value }
    fun setClip(clip: Boolean) { real.clip = clip }
}
