// Stand-in for compose-ui's CacheDrawScope (R8 name h3.c_2): carries the real one; P its cache params, b(block) onDrawBehind
package h3

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : Density by real {
    /** BuildDrawCacheParams: d() the size packed as two floats, layoutDirection */
    @JvmField val P = Params()

    inner class Params {
        fun d(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
        val layoutDirection: LayoutDirection get() = real.layoutDirection
    }

    /** density */
    fun a(): Float = real.density

    /** onDrawBehind(block): the block gets the DrawScope under its R8 name */
    fun b(block: Function1<Any?, Any?>): DrawResult = real.onDrawBehind {
        val scope: DrawScope = this
        block.invoke(object : m3.d_2, DrawScope by scope {})
    }
}
