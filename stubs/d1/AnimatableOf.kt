// Stand-in for compose-animation's Animatable(initialValue) (R8: d1.e_2.a gives a d1.d_2): a Float held in a snapshot state; the effects that would animate it set it to its end value
package d1

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

class AnimatableOf(initial: Float) : d_2 {
    var target: Float by mutableFloatStateOf(initial)
    override fun d(): Any? = target
}
