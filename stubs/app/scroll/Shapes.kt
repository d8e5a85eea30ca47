// Stand-in for material3's Shapes under its app.scroll R8 name (b4_2): built from small, medium and large shapes (the others keep their defaults); c is the large shape
package app.scroll

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes
import standin.Wrapped
import standin.unwrap

open class b4_2(real: Shapes) : Wrapped<Shapes>(real) {
    /** large */
    @JvmField val c: k3.l0_2 = k3.l0_2(real.large)

    constructor(small: Any?, medium: Any?, large: Any?) : this(
        Shapes().copy(small = unwrap(small) as CornerBasedShape, medium = unwrap(medium) as CornerBasedShape, large = unwrap(large) as CornerBasedShape),
    )
}
