// Stand-in for Compose foundation's bring-into-view node (ContentInViewNode) and its parts under descriptive names (package viewport): the foundation keeps them internal, so these hold the request queue and compute no scrolling
package viewport

import geometry.Bounds
import kotlin.coroutines.Continuation

/** A bring-into-view request: its bounds producer and the continuation resumed once it is visible. */
class BringRequest(@JvmField val bounds: () -> Any?, @JvmField val continuation: Continuation<Unit>)

/** MutableVector of requests: content, size and removeAt as the real one. */
class RequestVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }
}

class RequestQueue {
    @JvmField val items = RequestVector()
}

/** The animation the node drives: its target scroll. */
class AnimationState {
    @JvmField var target: Float = 0f
}

/** The scroll animation spec. */
class ScrollSpec

class ViewportNode {
    @JvmField val requests = RequestQueue()
    @JvmField var trackingFocus: Boolean = false
    @JvmField var focusBounds: () -> Any? = { null }
    /** Packed IntSize of the viewport. */
    @JvmField var viewportSize: Long = 0L

    /** The offset (packed) that brings [bounds] into a viewport of [size]; nothing scrolls here. */
    fun offsetFor(size: Long, offset: Long, bounds: Bounds): Long = 0L

    companion object {
        @JvmStatic
        fun isFullyVisible(node: ViewportNode, bounds: Bounds, size: Long, offset: Long, mask: Int): Boolean = true

        @JvmStatic
        fun scrollDelta(node: ViewportNode, spec: ScrollSpec, size: Long): Float = 0f
    }
}
