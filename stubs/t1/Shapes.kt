// Stand-in for androidx.compose.foundation.shape RoundedCornerShape / CircleShape (renamed t1.e_2 / t1.f_2)
package t1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape */
class e_2(real: RoundedCornerShape) : k3.l0_2(real)

/** RoundedCornerShapeKt: a is CircleShape; a(radius) is RoundedCornerShape(radius.dp). */
object f_2 {
    @JvmField val a = e_2(CircleShape)
    @JvmStatic fun a(radius: Float): e_2 = e_2(RoundedCornerShape(radius.dp))
    @JvmStatic fun a(radius: Int): e_2 = a(radius.toFloat())
}
