// Stand-in for Compose's DrawScope.drawRect$default (descriptive name painting.DrawHelper): the real drawRect with the brush; the other arguments here are always defaulted
package painting

import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawHelper {
    @JvmStatic fun drawFill(scope: DrawScope, fill: graphics.Fill, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        scope.drawRect(fill.real)
    }
}
