// Stand-in for DrawScope.drawLine(brush, ...) under a descriptive name (drawing.DrawOps): the real one on packed offsets
package drawing

import androidx.compose.ui.geometry.Offset

object DrawOps {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** drawLine$default(scope, brush, start, end, strokeWidth, alpha, mask) */
    @JvmStatic fun drawLine(scope: node.DrawingScope, brush: androidx.compose.ui.graphics.Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) =
        scope.real.drawLine(brush, offset(start), offset(end), strokeWidth, alpha = alpha)
}
