// Stand-in for androidx.compose.foundation (renamed f1.*): BorderStroke, background, clickable
package f1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import d3.s_2
import standin.Wrapped
import standin.color
import standin.unwrap

/** BorderStroke; a = width in dp. */
open class w_2(real: BorderStroke) : Wrapped<BorderStroke>(real) {
    @JvmField val a: Float = real.width.value
}

@Suppress("UNCHECKED_CAST")
object o_2 {
    private class CanvasArgs(val modifier: Modifier, val onDraw: Function1<Any?, Any?>)
    private val canvas: @Composable (CanvasArgs) -> Unit = { a -> Canvas(a.modifier) { a.onDraw(this) } }

    /** Canvas(modifier, onDraw): the block gets the real DrawScope */
    @JvmStatic fun b(modifier: s_2, onDraw: Any, composer: app.coroutines4.n_2, changed: Int) {
        (canvas as ComposableLambda).invoke(CanvasArgs(modifier.real, onDraw as Function1<Any?, Any?>), standin.realComposer(composer), 0)
    }

    /** shrink a packed CornerRadius by value on both axes, not below 0 (the border's inner corners) */
    @JvmStatic fun u(value: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the same as app.payment.ui2.Images.image */
    @JvmStatic fun c(
        painter: p3.c_2, contentDescription: String?, modifier: s_2?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) = app.payment.ui2.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default)

    /** BorderStroke(width.dp, color) */
    @JvmStatic fun a(width: Float, color: Long): w_2 = app.payment.ui2.w_2(BorderStroke(width.dp, color(color)))

    /** Modifier.background(color, shape) */
    @JvmStatic fun e(modifier: s_2, color: Long, shape: Any): s_2 = s_2(modifier.real.background(color(color), unwrap(shape) as Shape))

    /** rememberScrollState() */
    @JvmStatic fun r(composer: app.coroutines4.n_2): ScrollState = standin.RuntimeAccess.rememberScrollState(standin.realComposer(composer))

    /** Modifier.verticalScroll(state, enabled) */
    @JvmStatic fun s(modifier: s_2, state: ScrollState, enabled: Boolean): s_2 = s_2(modifier.real.verticalScroll(state, enabled))

    /** Modifier.verticalScroll(state, enabled) for the app.payment.ui2.y1_2 stand-in */
    @JvmStatic fun s(modifier: s_2, state: app.payment.ui2.y1_2, enabled: Boolean): s_2 = s(modifier, state.real, enabled)

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with R8's argument list (onClickLabel dropped; mask bit 16 keeps role's default) */
    @JvmStatic fun j(
        modifier: s_2, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Any?,
        enabled: Boolean, role: Any?, onClick: Function0<*>, default: Int,
    ): s_2 = s_2(modifier.real.clickable(
        interactionSource, unwrap(indication) as androidx.compose.foundation.Indication?,
        if (default and 4 != 0) true else enabled, null,
        if (default and 16 != 0) null else unwrap(role) as androidx.compose.ui.semantics.Role?,
        onClick as () -> Unit,
    ))

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with R8's argument list. */
    @JvmStatic fun l(modifier: s_2, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, default: Int): s_2 =
        s_2(modifier.real.clickable(
            enabled = if (default and 1 != 0) true else enabled,
            onClickLabel = if (default and 2 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit,
        ))
}
