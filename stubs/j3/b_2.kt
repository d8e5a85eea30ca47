// Stand-in for Compose ui's Offset boxed (R8 name j3.b_2): a is its packed value
package j3

class b_2(@JvmField val a: Long) {
    /** A boxed value handed over as an object: its packed value */
    constructor(value: Any?) : this((value as Number).toLong())

    companion object {
        /** Offset.copy$default(x, y, mask, value) packed: mask 1 sets x to value, mask 2 sets y */
        @JvmStatic fun a(x: Float, y: Float, mask: Int, value: Float): Long {
            val px = if (mask and 1 != 0) value else x
            val py = if (mask and 2 != 0) value else y
            return (px.toRawBits().toLong() shl 32) or (py.toRawBits().toLong() and 0xffffffffL)
        }

        /** Offset.plus on packed offsets */
        @JvmStatic fun f(a: Long, b: Long): Long =
            a(Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt()), Float.fromBits(a.toInt()) + Float.fromBits(b.toInt()), 0, 0f)

        /** Offset.times(factor) on the packed offset */
        @JvmStatic fun g(factor: Float, offset: Long): Long =
            a(Float.fromBits((offset shr 32).toInt()) * factor, Float.fromBits(offset.toInt()) * factor, 0, 0f)
    }
}
