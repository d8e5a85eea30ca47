// Stand-in for androidx.compose.foundation.layout width / padding under descriptive names (app.layout.Sizing / Padding): the real modifiers, sizes in dp
package app.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import app.modifiers.Modifier

object Sizing {
    /** width(width) */
    @JvmStatic fun width(modifier: d3.s_2, width: Float): Modifier = Modifier(modifier.real.width(width.dp))
}

object Padding {
    /** padding(all) */
    @JvmStatic fun padding(modifier: d3.s_2, all: Float): Modifier = Modifier(modifier.real.padding(all.dp))
}
