// Stand-in for androidx.compose.ui.draw.drawBehind under a descriptive name (draw.Drawing): the real modifier
package draw

import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

object Drawing {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun drawBehind(modifier: d3.s_2, block: Function1<*, *>): d3.s_2 =
        d3.s_2(modifier.real.drawBehind { (block as Function1<DrawScope, Any?>).invoke(this) })
}
