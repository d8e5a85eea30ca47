// Stand-in for androidx.compose.ui.graphics.Shape (R8 name k3.p0_2, beside k3.l0_2): carries the real shape
package k3

import androidx.compose.ui.graphics.Shape
import standin.Wrapped

/** Shape: carries the real one. */
open class p0_2(real: Shape) : Wrapped<Shape>(real) {
    /** createOutline(size packed as two floats, layoutDirection, density) */
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
        real.createOutline(androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
}
