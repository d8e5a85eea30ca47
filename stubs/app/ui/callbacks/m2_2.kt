// Stand-in for Compose foundation's ScrollingLogic (R8 name app.ui.callbacks.m2_2; internal in the library): d reverses a delta
// where the layout is reversed, h makes an offset of a delta on the scroll axis, g and e read it back; a the scrollable state
package app.ui.callbacks

open class m2_2(
    /** the scrollable state: d() canScrollForward, b() canScrollBackward */
    @JvmField val a: ScrollableOf,
    /** vertical (true) or horizontal */
    @JvmField val vertical: Boolean = true,
    /** reverseDirection */
    @JvmField val reverse: Boolean = false,
) {
    /** reverseIfNeeded(Float) */
    fun d(value: Float): Float = if (reverse) -value else value

    /** reverseIfNeeded(Offset), on the packed offset */
    fun e(offset: Long): Long = if (reverse) pack(-x(offset), -y(offset)) else offset

    /** Float.toOffset() on the scroll axis, packed */
    fun h(value: Float): Long = if (vertical) pack(0f, value) else pack(value, 0f)

    /** Offset.toFloat() on the scroll axis */
    fun g(offset: Long): Float = if (vertical) y(offset) else x(offset)

    /** Offset.singleAxisOffset().toFloat() (the same reading as g) */
    fun i(offset: Long): Float = g(offset)

    interface ScrollableOf {
        fun d(): Boolean
        fun b(): Boolean
    }

    private companion object {
        fun x(offset: Long) = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        fun y(offset: Long) = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
