// Stand-in for material3's internal AnchoredDraggableState copy under a descriptive name (app.scroll.ScrollController): the real foundation AnchoredDraggableState, its offset moved through dispatchRawDelta and flings settled by it
package app.scroll

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.snapTo

@OptIn(ExperimentalFoundationApi::class)
class ScrollController(@JvmField val real: AnchoredDraggableState<Any?>) {
    /** The offset as a float state: g0 reads it, h0 moves the real state there. */
    @JvmField val offsetState = OffsetState()

    inner class OffsetState {
        fun g0(): Float = real.offset
        fun h0(value: Float) {
            val current = real.offset
            real.dispatchRawDelta(value - if (current.isNaN()) 0f else current)
        }
    }

    /** The anchors as value to position. */
    class Anchors(@JvmField val positions: Map<Any?, Float>)

    fun anchors(): Anchors {
        val anchors = real.anchors
        return Anchors((0 until anchors.size).associate { anchors.anchorAt(it) to anchors.positionAt(it) })
    }

    /** The offset after delta, kept between the anchors (a NaN offset counts as 0). */
    fun offsetForDelta(delta: Float): Float {
        val current = real.offset
        val anchors = real.anchors
        return ((if (current.isNaN()) 0f else current) + delta).coerceIn(anchors.minPosition(), anchors.maxPosition())
    }

    fun currentOffset(): Float = real.requireOffset()

    /** Settles at an anchor with velocity. */
    suspend fun fling(velocity: Float) {
        @Suppress("DEPRECATION")
        real.settle(velocity)
    }

    /** The target an anchored drag is heading for (set before the drag block starts). */
    @JvmField val pendingTarget: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    /** Moves the real state to the target at once. */
    suspend fun applyTarget(target: Any?) {
        real.snapTo(target)
    }
}
