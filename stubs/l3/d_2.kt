// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (R8 name l3.d_2): x is Oklab
package l3

import androidx.compose.ui.graphics.colorspace.ColorSpaces

object d_2 {
    @JvmField val x = ColorSpaces.Oklab
}
