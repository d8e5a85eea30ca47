// Stand-in for androidx.compose.ui.graphics Brush / ShaderBrush (renamed k3.q_2 / k3.n0_2)
package k3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import standin.Wrapped

/** Brush */
open class q_2(real: Brush) : Wrapped<Brush>(real)

/** ShaderBrush */
class n0_2(real: ShaderBrush) : q_2(real)
