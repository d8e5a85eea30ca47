// Stand-in for androidx.compose.animation.core animateDpAsState (renamed app.animation.Animations.animateValue; target in dp): the real animation
package app.animation

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.coroutines4.AnimationState
import standin.realComposer

object Animations {
    private val dp: @Composable (Dp, androidx.compose.animation.core.AnimationSpec<Dp>) -> State<Dp> = { target, spec -> animateDpAsState(target, spec) }

    /** animateDpAsState(target.dp, spec); the finished listener (and label) are left at their defaults by every caller */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateValue(target: Float, spec: AnimationSpec, finishedListener: Any?, composer: Any?, changed: Int, default: Int): AnimationState =
        AnimationState(
            (dp as Function4<Dp, androidx.compose.animation.core.AnimationSpec<Dp>, androidx.compose.runtime.Composer, Int, State<Dp>>)
                .invoke(target.dp, spec.real as androidx.compose.animation.core.AnimationSpec<Dp>, realComposer(composer), 0)
        )
}
