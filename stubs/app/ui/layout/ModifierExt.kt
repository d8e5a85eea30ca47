// Stand-in for Compose's Modifier.padding(horizontal, vertical) under a descriptive name (app.ui.layout.ModifierExt): the real padding, as a d3 wrapper
package app.ui.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object ModifierExt {
    /** Modifier.padding(horizontal, vertical), both in dp. */
    @JvmStatic fun padding(modifier: d3.s_2, horizontal: Float, vertical: Float): d3.s_2 =
        d3.s_2(modifier.real.padding(horizontal = horizontal.dp, vertical = vertical.dp))
}
