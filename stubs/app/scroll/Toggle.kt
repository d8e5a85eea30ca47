// Stand-in for Material 3 RadioButton's pieces (renamed app.scroll: RadioButtonColors = ToggleColors,
// LocalMinimumInteractiveComponentSize = ToggleKeys.Key, minimumInteractiveComponentSize() = ToggleModifiers.Default, its
// draw lambda = ToggleDraw, its restart lambda = ToggleIndicatorLambda): the real locals and modifier; the drawing as RadioButton's
package app.scroll

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.coroutines4.AnimationState
import app.coroutines4.CompositionKey
import app.ui.core.Modifier

/** RadioButtonColors, packed: the colour when checked, unchecked and disabled. */
class ToggleColors(@JvmField val checkedColor: Long, @JvmField val uncheckedColor: Long, @JvmField val disabledColor: Long)

object ToggleKeys {
    @JvmField val Key = CompositionKey(LocalMinimumInteractiveComponentSize)
}

object ToggleModifiers {
    @JvmField val Default = Modifier(androidx.compose.ui.Modifier.minimumInteractiveComponentSize())
}

/** The radio's draw lambda (kind 0): a ring in the animated colour and, while checked, the animated dot. */
class ToggleDraw(@JvmField val color: AnimationState, @JvmField val dotRadius: AnimationState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val color = this.color.real.value as Color
        val dot = dotRadius.real.value as Dp
        with(draw) {
            val strokeWidth = 2.dp.toPx()
            drawCircle(color, 10.dp.toPx() - strokeWidth / 2, style = Stroke(strokeWidth))
            if (dot > 0.dp) drawCircle(color, dot.toPx() - strokeWidth / 2, style = Fill)
        }
        return Unit
    }
}

/**
 * The restart block of ToggleDefaults.toggleIndicator (a first-commit file, compiled after the stand-ins, so it is
 * called by name): runs it again with the same arguments.
 */
class ToggleIndicatorLambda(
    @JvmField val selected: Boolean, @JvmField val onClick: Any?, @JvmField val modifier: Modifier, @JvmField val enabled: Boolean,
    @JvmField val colors: ToggleColors, @JvmField val changed: Int, @JvmField val default: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Class.forName("app.scroll.ToggleDefaults").getMethod(
            "toggleIndicator", Boolean::class.javaPrimitiveType, app.functions.Function0::class.java, Modifier::class.java,
            Boolean::class.javaPrimitiveType, ToggleColors::class.java, app.coroutines4.Composer::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        ).invoke(null, selected, onClick, modifier, enabled, colors, composer, p2.s_2.K(changed or 1), default)
        return Unit
    }
}
