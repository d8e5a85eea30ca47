// Stand-in for Compose foundation's BringIntoViewResponder node under a descriptive name (responder.ResponderNode): localBounds is the rect in the node's coordinates, from the real LayoutCoordinates
package responder

import geometry.Bounds
import layout.Coordinates
import layout.RectSource
import viewport.ViewportNode

class ResponderNode(@JvmField val viewport: ViewportNode) {
    companion object {
        @JvmStatic
        fun localBounds(node: ResponderNode, coordinates: Coordinates, source: RectSource): Bounds? {
            if (!coordinates.isAttached()) return null
            val rect = source.invoke() as Bounds? ?: return null
            return rect
        }
    }
}
