// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf and ContentDrawScope under descriptive names (node.LocalValues, node.DrawingScope): the real ones
package node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.dp

object LocalValues {
    @JvmStatic fun currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)
}

class DrawingScope(@JvmField val real: ContentDrawScope) {
    fun drawContent() = real.drawContent()

    /** Dp.toPx() of a dp value */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** drawContext */
    val context: Context get() = Context()

    inner class Context {
        /** size, packed: width's float bits in the high 32 bits, height's in the low */
        fun size(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
