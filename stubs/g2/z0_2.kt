// Stand-in for Material's LocalContentColor (R8 name g2.z0_2.a): the content colour read as a k3.u_2 (a its packed value)
package g2

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object z0_2 {
    @JvmField val a: app.coroutines4.c0 = app.coroutines4.u2_2(LocalContentColor) { k3.u_2((it as Color).value.toLong()) }
}
