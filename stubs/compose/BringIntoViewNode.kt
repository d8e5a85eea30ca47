// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal to Kotlin callers; renamed compose.BringIntoViewNode) and its private localRect, which R8 made a member: the real node, through the library's synthetic accessor
package compose

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class BringIntoViewNode(@JvmField val real: Any) {
    /** The rectangle [bounds] gives (or the child's whole size) in this node's coordinates; null once the node is detached. */
    fun localRect(child: LayoutCoordinates, bounds: () -> Rect?): Rect? = accessor.invoke(null, real, child, bounds) as Rect?

    private companion object {
        val node: Class<*> = Class.forName("androidx.compose.foundation.relocation.BringIntoViewResponderNode")
        val accessor = node.getDeclaredMethod(
            "access\$bringIntoView\$localRect", node, LayoutCoordinates::class.java, Function0::class.java,
        ).apply { isAccessible = true }
    }
}
