// Stand-in for androidx.compose.ui.draw.clip under a descriptive name (graphics.GraphicsModifiers): the real clip
package graphics

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object GraphicsModifiers {
    @JvmStatic fun clip(modifier: d3.s_2, shape: Shape): d3.s_2 = d3.s_2(modifier.real.clip(shape))
}
