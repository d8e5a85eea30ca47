// Stand-in for Compose UI's node helpers (renamed nodes.NodeUtils): the real currentValueOf and invalidateDraw
package nodes

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw

object NodeUtils {
    @JvmStatic
    fun currentValueOf(node: Any?, local: CompositionLocal<*>): Any? = (node as CompositionLocalConsumerModifierNode).currentValueOf(local)

    @JvmStatic
    fun invalidateDraw(node: Any?) {
        (node as DrawModifierNode).invalidateDraw()
    }
}
