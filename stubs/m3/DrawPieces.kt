// Stand-in for Compose ui-graphics drawscope pieces (R8 names m3.b_2 CanvasDrawScope, m3.e_2 DrawStyle, m3.h_2 Stroke, m3.g_2 holder of Fill): b_2 draws through a real CanvasDrawScope
package m3

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** CanvasDrawScope: Q its draw context, P its draw params */
class b_2 private constructor(private val scope: CanvasDrawScope) : d_2, DrawScope by scope {
    constructor() : this(CanvasDrawScope())

    @JvmField val Q = DrawContextOf()
    @JvmField val P = DrawParamsOf()

    /** DrawContext: Q its transform, A() size, u() canvas, K(size) sets the size */
    class DrawContextOf {
        @JvmField val Q: Any? = app.ui3.j0_2()
        private var size: Long = 0L
        private val canvas = k3.CanvasOf(null)
        fun A(): Long = size
        fun u(): k3.CanvasOf = canvas
        fun K(newSize: Long) {
            size = newSize
        }
    }

    /** DrawParams: a density, b layout direction, c canvas, d size */
    class DrawParamsOf {
        @JvmField var a: Any? = null
        @JvmField var b: Any? = null
        @JvmField var c: k3.CanvasOf? = null
        @JvmField var d: Long = 0L
    }
}

/** DrawStyle */
abstract class e_2 {
    abstract val real: DrawStyle
}

/** Stroke(width, miter, cap, join, mask): the width is kept */
class h_2(@JvmField val width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2() {
    override val real: DrawStyle = Stroke(width)
}

/** Fill */
object g_2 {
    @JvmField val a: e_2 = object : e_2() {
        override val real: DrawStyle = Fill
    }
}
