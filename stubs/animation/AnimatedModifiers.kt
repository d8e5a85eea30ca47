// Stand-in for androidx.compose.animation's animateContentSize under a descriptive name (animation.AnimatedModifiers): the real one
package animation

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

object AnimatedModifiers {
    /** Modifier.animateContentSize() */
    @JvmStatic fun create(): d3.s_2 = d3.s_2(Modifier.animateContentSize())
}
