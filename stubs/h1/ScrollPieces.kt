// Stand-in for compose-foundation scrolling internals (R8 names h1.h2 ScrollScope, h1.j_2 FlingBehavior, ScrollingLogic as h1.h_2.e0 and the drag scope's logic): plain minimum, nothing scrolls here
package h1

/** ScrollScope: a(delta) is scrollBy, consuming nothing here */
fun interface h2 {
    fun a(delta: Float): Float
}

/** FlingBehavior */
open class j_2

/** ScrollingLogic: h(delta) the packed offset on the axis, e(offset) reversed if needed, g(offset) back to a float */
open class ScrollingLogic(@JvmField val horizontal: Boolean = false) {
    fun h(delta: Float): Long = if (horizontal) pack(delta, 0f) else pack(0f, delta)
    fun e(offset: Long): Long = offset
    fun g(offset: Long): Float = if (horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** The nested-scroll dispatch of a drag: k its source scope, c(scope, offset, source) dispatches and gives what was consumed (nothing here) */
open class NestedScrollDispatch {
    @JvmField val k: Any? = null
    fun c(scope: Any?, offset: Long, source: Int): Long = 0L
}
