// Stand-in for Material's ButtonColors, ButtonElevation and LocalContentColor under the app.scroll R8 names (a1_2, e1_2, z0_2), handed on to material3's
package app.scroll

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import standin.Wrapped

/** ButtonColors */
open class a1_2(real: ButtonColors) : Wrapped<ButtonColors>(real)

/** ButtonElevation */
class e1_2(real: ButtonElevation) : Wrapped<ButtonElevation>(real)

object z0_2 {
    /** LocalContentColor, read as a k3.u_2 (its packed value in a) */
    @JvmField val a: app.coroutines4.c0 = app.coroutines4.u2_2(LocalContentColor) { k3.u_2((it as Color).value.toLong()) }
}
