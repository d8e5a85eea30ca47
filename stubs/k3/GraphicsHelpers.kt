// Stand-in helpers for k3.b0_2 (Compose ui-graphics drawOutline and Color lerp): hand on to the real functions
package k3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance

object GraphicsHelpers {
    @JvmStatic fun draw(scope: DrawScope, outline: Any?, color: Long) {
        scope.drawOutline(outline as Outline, Color(color.toULong()))
    }

    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic fun luminance(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).luminance()
}
