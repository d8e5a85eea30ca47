// Stand-in for compose animation-core's easing holder (R8 name app.dispatch.x_2): c is an easing, c(fraction) its transform
package app.dispatch

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing

object x_2 {
    @JvmField val c: EasingOf = EasingOf(FastOutLinearInEasing)

    class EasingOf(private val real: Easing) {
        fun c(fraction: Float): Float = real.transform(fraction)
    }
}
