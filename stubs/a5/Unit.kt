// Stand-in for androidx.compose.ui.unit Density / LayoutDirection / TextUnit getters (renamed a5.*)
package a5

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import standin.Wrapped
import standin.textUnit

/** LayoutDirection (the real enum; only Kotlin names it) */
typealias m = androidx.compose.ui.unit.LayoutDirection

/** Density as the decompiled code calls it */
class c_2(real: Density) : Wrapped<Density>(real) {
    /** TextUnit.toDp(), the dp value as a float */
    /** Dp.roundToPx() of a dp value */
    /** Dp.toPx() of a dp value */
    /** Int.toDp() of a pixel value, the dp value as a float */
    fun J(px: Int): Float = with(real) { px.toDp().value }
    fun T(dp: Float): Float = with(real) { dp.dp.toPx() }
    fun T(dp: Int): Float = T(dp.toFloat())
    fun g0(dp: Float): Int = with(real) { dp.dp.roundToPx() }
    fun t(textUnit: Long): Float = with(real) { textUnit(textUnit).toDp().value }
    /** fontScale */
    fun P(): Float = real.fontScale
    /** Float.toSp() of a pixel value, as the packed TextUnit */
    fun F(px: Float): Long = with(real) { 0x100000000L or (px.toSp().value.toRawBits().toLong() and 0xFFFFFFFFL) }
    /** TextUnit.toPx() */
    fun u0(textUnit: Long): Float = with(real) { textUnit(textUnit).toPx() }
}

/** TextUnitType.equals(a, b) on the packed type bits */
object p_2 {
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
}

/** TextUnit boxed (a its packed long), and its getters on the packed long */
class o_2(@JvmField val a: Long) {
    companion object {
        /** TextUnit.type (packed type bits) */
        @JvmStatic fun b(textUnit: Long): Long = textUnit and 0xFF00000000L
        /** TextUnit.value */
        @JvmStatic fun c(textUnit: Long): Float = Float.fromBits(textUnit.toInt())
    }
}

/** DpSize on its packed long a: b(packed) is the width, a(packed) the height, each a dp value */
class h_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun a(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
