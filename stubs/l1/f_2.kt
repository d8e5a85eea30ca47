// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name l1.f_2): a() is its spacing in dp, b() arranges, both from the real arrangement
package l1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import standin.Wrapped

class f_2(real: Arrangement.Horizontal) : Wrapped<Arrangement.Horizontal>(real) {
    fun a(): Float = real.spacing.value
    fun b(density: a5.c_2, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { density.real.arrange(totalSize, sizes, layoutDirection, outPositions) }
}
