// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D>: currentValue reads the real animatable's value
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class FloatAnimation(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun currentValue(): Any = real.value
}
