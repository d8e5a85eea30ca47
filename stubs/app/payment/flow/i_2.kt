// Stand-in for Compose foundation's selection-handle drawing (R8 name app.payment.flow.i_2; internal in the library): a drawWithCache block drawing the handle in its colour while iconVisible() holds, its square corner on the left or right side
package app.payment.flow

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

class i_2(private val color: Long, private val iconVisible: bw.a_2, private val isLeft: Boolean) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = with(scope as CacheDrawScope) {
        val radius = size.width / 2f
        val handleColor = Color(color.toULong())
        onDrawWithContent {
            drawContent()
            if (iconVisible.invoke() as Boolean) {
                drawCircle(handleColor, radius, Offset(radius, radius))
                drawRect(handleColor, if (isLeft) Offset(radius, 0f) else Offset.Zero, Size(radius, radius))
            }
        }
    }
}
