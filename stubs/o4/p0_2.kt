// Stand-in for androidx.compose.ui.text.TextRange boxed from its packed long (renamed o4.p0_2)
package o4

import androidx.compose.ui.text.TextRange
import standin.Wrapped

/** A boxed TextRange (start in the high 32 bits, end in the low). */
class p0_2(packed: Long) : Wrapped<TextRange>(TextRange((packed shr 32).toInt(), packed.toInt())) {
    /** The packed value */
    @JvmField val a: Long = packed

    companion object {
        /** TextRange.equals on the packed value: other is a boxed range of the same value */
        @JvmStatic fun a(packed: Long, other: Any?): Boolean = other is p0_2 && other.a == packed
        /** TextRange.collapsed on the packed value */
        @JvmStatic fun c(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
        /** The packed long of a TextRange */
        @JvmStatic fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
        /** TextRange.start on the packed value */
        @JvmStatic fun f(packed: Long): Int = (packed shr 32).toInt()
        /** TextRange.end on the packed value */
        @JvmStatic fun e(packed: Long): Int = packed.toInt()
        /** TextRange.length on the packed value */
        @JvmStatic fun d(packed: Long): Int = kotlin.math.abs(packed.toInt() - (packed shr 32).toInt())
    }
}
