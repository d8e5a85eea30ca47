// Stand-in for androidx.compose.animation AnimatedContent (called as c1.l.b): the real composable behind the renamed call
package c1

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.coroutines4.n_2
import standin.realComposer
import standin.unwrap

@Suppress("UNCHECKED_CAST")
object AnimatedContentCall {
    private val animated: @Composable (Any?, Modifier, AnimatedContentTransitionScope<Any?>.() -> ContentTransform, Alignment, String, (Any?) -> Any?, x2.c_2) -> Unit =
        { target, modifier, spec, alignment, label, key, content ->
            AnimatedContent(target, modifier, spec, alignment, label, key) { state -> content.invoke(this, state, currentComposer, 0) }
        }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); mask bits 1-5 = defaults. */
    @JvmStatic fun b(
        targetState: Any?, modifier: d3.s_2?, transitionSpec: Function1<Any?, Any?>?, contentAlignment: d3.f_2?, label: String?,
        contentKey: Function1<Any?, Any?>?, content: x2.c_2, composer: n_2, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int,
    ) {
        // A null argument falls back on the default even when its mask bit is clear, and changed
        // is ignored with 0 passed on, where the compiled AnimatedContent uses each argument and
        // changed bit as given.
        val spec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform =
            if (mask and 4 == 0 && transitionSpec != null) { { unwrap(transitionSpec.invoke(this)) as ContentTransform } }
            else { { (fadeIn(tween(220, 90)) + scaleIn(tween(220, 90), 0.92f)) togetherWith fadeOut(tween(90)) } }
        (animated as ComposableLambda).invoke(
            targetState,
            if (mask and 2 == 0 && modifier != null) modifier.real else Modifier,
            spec,
            if (mask and 8 == 0 && contentAlignment != null) contentAlignment.real else Alignment.TopStart,
            if (mask and 16 == 0 && label != null) label else "AnimatedContent",
            if (mask and 32 == 0 && contentKey != null) contentKey else { s: Any? -> s },
            content, realComposer(composer), 0,
        )
    }
}
