// Stand-in for androidx.compose.animation animateColorAsState (renamed app.animation.color.ColorAnimations.animateColor; colour packed): the real animation
package app.animation.color

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.coroutines4.AnimationState
import standin.realComposer

object ColorAnimations {
    private val color: @Composable (Color, AnimationSpec<Color>) -> State<Color> = { target, spec -> animateColorAsState(target, spec) }

    /** animateColorAsState(target, spec); label and finished listener left at their defaults by every caller */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateColor(target: Long, spec: app.animation.AnimationSpec, composer: Any?, changed: Int, default: Int): AnimationState =
        AnimationState(
            (color as Function4<Color, AnimationSpec<Color>, androidx.compose.runtime.Composer, Int, State<Color>>)
                .invoke(Color(target.toULong()), spec.real as AnimationSpec<Color>, realComposer(composer), 0)
        )
}
