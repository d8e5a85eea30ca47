// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope / Fill under descriptive names
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/** DrawScope: drawContext().canvas() is drawContext.canvas. */
class DrawHost(val real: DrawScope) {
    fun drawContext(): DrawContextRef = DrawContextRef(real)
}

class DrawContextRef(val real: DrawScope) {
    fun canvas(): androidx.compose.ui.graphics.Canvas = real.drawContext.canvas
}

/** Fill */
class FillStyle private constructor() {
    val real = Fill
    companion object {
        @JvmField val instance = FillStyle()
    }
}
