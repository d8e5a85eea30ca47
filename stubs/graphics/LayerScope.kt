// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: setScale / setTransformOrigin write the real scope's scaleY / transformOrigin
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class LayerScope(@JvmField val real: GraphicsLayerScope) {
    fun setScale(scale: Float) {
        real.scaleY = scale
    }

    /** [origin] packs the pivot fractions as TransformOrigin does: x in the upper 32 bits, y in the lower. */
    fun setTransformOrigin(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
