// Stand-in for androidx.compose.animation.core.EasingKt (R8 name d1.x_2): d is FastOutSlowInEasing
package d1

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object x_2 {
    @JvmField val d: Easing = FastOutSlowInEasing

    /** LinearOutSlowInEasing */
    @JvmField val a: Easing = androidx.compose.animation.core.LinearOutSlowInEasing
}
