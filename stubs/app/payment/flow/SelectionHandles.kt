// Stand-in: Compose foundation's internal selection-handle pieces (R8 names n_2 = OffsetProvider, k0_2 = SelectionHandleInfo, j0_2 = SelectionHandleAnchor, l0_2.c = SelectionHandleInfoKey, l0_2.a getAdjustedCoordinates); plain copies
package app.payment.flow

import androidx.compose.ui.semantics.SemanticsPropertyKey

fun interface n_2 {
    fun a(): Long
}

enum class j0_2 { Left, Middle, Right }

data class k0_2(val handle: u1.c0, val position: Long, val anchor: j0_2, val visible: Boolean)

object l0_2 {
    @JvmField val c = SemanticsPropertyKey<k0_2>("SelectionHandleInfo")

    /** getAdjustedCoordinates: the packed handle position moved up by one pixel, inside the text. */
    @JvmStatic fun a(position: Long): Long {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt()) - 1f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
