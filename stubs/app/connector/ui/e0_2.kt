// Stand-in for an R8 draw lambda (app.connector.ui.e0_2: app.ui5.LayoutSurface's page dots): on the real DrawScope, pageCount dots of
// dotSize dp, spacing dp apart, centred; the current page's in activeColor, the others in inactiveColor
package app.connector.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope

class e0_2(
    @JvmField val dotSize: Float, @JvmField val spacing: Float, @JvmField val pageCount: Int, @JvmField val currentPage: Int,
    @JvmField val activeColor: Long, @JvmField val inactiveColor: Long,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            val dot = dotSize * density
            val gap = spacing * density
            val total = pageCount * dot + (pageCount - 1).coerceAtLeast(0) * gap
            val start = (size.width - total) / 2f
            for (page in 0 until pageCount) {
                drawCircle(
                    standin.color(if (page == currentPage) activeColor else inactiveColor), dot / 2f,
                    Offset(start + page * (dot + gap) + dot / 2f, size.height / 2f),
                )
            }
        }
        return Unit
    }
}
