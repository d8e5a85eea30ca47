// Stand-in for Compose foundation's ScrollingLogic (R8 name app.ui.callbacks.m2_2, descriptive name gestures.ScrollLogic): internal in the library; the axis and direction arithmetic on packed offsets, a scroll handed to the real ScrollableState
package app.ui.callbacks

import androidx.compose.foundation.gestures.ScrollableState

class m2_2(@JvmField val a: State, @JvmField val d: j1_2, @JvmField val reverseDirection: Boolean) {
    /** scrollableState: d() canScrollForward, b() canScrollBackward */
    class State(@JvmField val real: ScrollableState) {
        fun d(): Boolean = real.canScrollForward
        fun b(): Boolean = real.canScrollBackward
    }

    /** outerStateScope */
    @JvmField var k: Any? = null

    /** Float.reverseIfNeeded() */
    fun d(value: Float): Float = if (reverseDirection) -value else value

    /** Offset.reverseIfNeeded() */
    fun e(offset: Long): Long = if (reverseDirection) j3.b_2.g(-1f, offset) else offset

    /** Float.toOffset() on this axis */
    fun h(value: Float): Long = if (d == j1_2.Horizontal) j3.b_2.a(value, 0f, 0, 0f) else j3.b_2.a(0f, value, 0, 0f)

    /** Offset.toFloat(): the component on this axis */
    fun g(offset: Long): Float = Float.fromBits((if (d == j1_2.Horizontal) offset shr 32 else offset).toInt())

    fun i(offset: Long): Float = g(offset)

    /** performScroll(scope, delta, source): the consumed offset */
    fun c(scope: Any?, delta: Long, source: Int): Long = h(a.real.dispatchRawDelta(g(delta)))

    fun reverseIfNeeded(value: Float): Float = d(value)

    fun toAxis(offset: Long): Float = g(offset)
}
