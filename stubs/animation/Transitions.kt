// Stand-in for androidx.compose.animation.core animateDpAsState, Transition and its animations, and Float's vector converter (renamed animation.AnimateAsState / Transition / TransitionAnimations / Converters): the real ones
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.Dp
import standin.realComposer

object AnimateAsState {
    private val dp: @Composable (Dp, AnimationSpec<Dp>) -> State<Dp> = { target, spec -> animateDpAsState(target, spec) }

    /** animateDpAsState(target, spec); label and finished listener left at their defaults by every caller */
    @JvmStatic fun animateDp(target: Dp, spec: Any, label: String?, composer: Any?, changed: Int, default: Int): State<Dp> =
        (dp as Function4<Dp, AnimationSpec<Dp>, androidx.compose.runtime.Composer, Int, State<Dp>>).invoke(target, spec as AnimationSpec<Dp>, realComposer(composer), 0)
}

object Converters {
    @JvmField val FloatConverter: TwoWayConverter<Float, *> = Float.VectorConverter
}

/** A Transition<Boolean> (visible or not) as the merged lambdas read it. */
class Transition(@JvmField val real: androidx.compose.animation.core.Transition<Boolean>) {
    class CurrentState(private val real: androidx.compose.animation.core.Transition<Boolean>) {
        fun currentState(): Any? = real.currentState
    }
    @JvmField val transitionState = CurrentState(real)
    @JvmField val targetState: State<Any?> = derivedStateOf { real.targetState }
    fun isSeeking(): Boolean = false
}

/** The animated value of a transition: valueState holds it. */
class TransitionValue(@JvmField val valueState: State<Float>)

object TransitionAnimations {
    private class Args(val transition: Transition, val initial: Float, val target: Float, val spec: FiniteAnimationSpec<Float>)
    private val float: @Composable (Args) -> State<Float> = { a ->
        a.transition.real.animateFloat({ a.spec }) { visible -> if (visible == a.transition.real.targetState) a.target else a.initial }
    }

    /** Transition.animateValue(initial, target, spec, converter) for a float */
    @JvmStatic fun animateValue(transition: Transition, initial: Float, target: Float, spec: Any, converter: Any, composer: Any?, changed: Int): TransitionValue =
        TransitionValue((float as Function3<Args, androidx.compose.runtime.Composer, Int, State<Float>>).invoke(
            Args(transition, initial, target, spec as FiniteAnimationSpec<Float>), realComposer(composer), 0))
}
