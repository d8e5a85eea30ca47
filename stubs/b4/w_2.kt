// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as renamed code names it (b4.w_2)
package b4

import androidx.compose.ui.layout.LayoutCoordinates
import standin.Wrapped

/** LayoutCoordinates: carries the real one. */
open class w_2(real: LayoutCoordinates) : Wrapped<LayoutCoordinates>(real)
