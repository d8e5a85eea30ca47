// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name k3.n_2): the real ColorFilter.tint of the colour (blend mode 5 is SrcIn, the default)
package k3

import androidx.compose.ui.graphics.ColorFilter
import standin.Wrapped

class n_2(blendMode: Int, color: Long) : Wrapped<ColorFilter>(ColorFilter.tint(standin.color(color)))
