// Stand-in for androidx.compose.animation AnimatedVisibilityKt (renamed c1.c0): ColumnScope.AnimatedVisibility
package c1

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.coroutines4.n_2
import standin.realComposer

/**
 * As in AnimatedContentCall, a null argument takes the default even with its mask bit clear, and
 * changed is replaced by 0, unlike the compiled ColumnScope.AnimatedVisibility, which uses both as
 * given.
 */
object c0 {
    private val visibility: @Composable (ColumnScope, Boolean, Modifier, EnterTransition, ExitTransition, String, x2.c_2) -> Unit =
        { scope, visible, modifier, enter, exit, label, content ->
            with(scope) {
                AnimatedVisibility(visible, modifier, enter, exit, label) { content.invoke(this, currentComposer, 0) }
            }
        }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bits 1-4 = defaults. */
    @JvmStatic fun b(
        scope: l1.w_2, visible: Boolean, modifier: d3.s_2?, enter: x0_2?, exit: y0_2?, label: String?,
        content: x2.c_2, composer: n_2, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int,
    ) {
        (visibility as ComposableLambda).invoke(
            scope, visible,
            if (mask and 2 == 0 && modifier != null) modifier.real else Modifier,
            if (mask and 4 == 0 && enter != null) enter.real else fadeIn() + expandVertically(),
            if (mask and 8 == 0 && exit != null) exit.real else fadeOut() + shrinkVertically(),
            if (mask and 16 == 0 && label != null) label else "AnimatedVisibility",
            content, realComposer(composer), 0,
        )
    }
}
