// Stand-in for a Divider composable (R8 name app.scroll.w0_2): e is Divider(modifier, color, thickness, startIndent), handed on to material3's HorizontalDivider; R8 merged Material Surface's helpers into it (t, u)
package app.scroll

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.color
import standin.realComposer

/**
 * u applies the overlay to any colour, whereas Material applies it only to the theme's surface
 * colour.
 */
object w0_2 {
    private val divider: @Composable (Modifier, Dp, Color) -> Unit = { m, thickness, c -> HorizontalDivider(m, thickness, c) }

    /** Divider(modifier, color, thickness, startIndent); bit i of default keeps parameter i's default */
    @JvmStatic fun e(modifier: d3.s_2?, color: Long, thickness: Float, startIndent: Float, composer: app.coroutines4.n_2, changed: Int, default: Int) {
        // Bit 2 gives a fixed colour, whereas Material's Divider defaults to the theme's onSurface
        // colour.
        val base = if (default and 1 == 0 && modifier != null) modifier.real else Modifier
        (divider as ComposableLambda).invoke(
            if (default and 8 == 0 && startIndent != 0f) base.padding(start = startIndent.dp) else base,
            if (default and 4 == 0) thickness.dp else 1.dp,
            if (default and 2 == 0) color(color) else Color(0x1F000000),
            realComposer(composer), 0,
        )
    }

    /** Material's private Modifier.surface(shape, backgroundColor, border, elevation): shadow, border, background, clip */
    @JvmStatic fun t(modifier: d3.s_2, shape: k3.p0_2, background: Long, border: f1.w_2?, shadowElevation: Float): d3.s_2 {
        val withShadow = modifier.real.shadow(shadowElevation.dp, shape.real, clip = false)
        val withBorder = if (border != null) withShadow.border(border.real, shape.real) else withShadow
        return d3.s_2(withBorder.background(color(background), shape.real).clip(shape.real))
    }

    /** Material's surfaceColorAtElevation(color, elevationOverlay, absoluteElevation): the overlay's colour, or color without one */
    @JvmStatic fun u(color: Long, overlay: g1_2?, elevation: Float, composer: app.coroutines4.n_2): Long =
        overlay?.a(color, elevation, composer) ?: color

    private class ButtonArgs(
        val onClick: () -> Unit, val modifier: Modifier, val enabled: Boolean, val elevation: e1_2?, val shape: Shape?,
        val border: BorderStroke?, val colors: a1_2?, val padding: PaddingValues?, val content: x2.c_2,
    )

    /**
     * Nulls fall back to material3's ButtonDefaults, not Material's; the default mask is never
     * read, so only a null argument takes a default.
     */
    private val button: @Composable (ButtonArgs) -> Unit = { a ->
        Button(
            a.onClick, a.modifier, a.enabled, shape = a.shape ?: ButtonDefaults.shape,
            colors = a.colors?.real ?: ButtonDefaults.buttonColors(), elevation = a.elevation?.real ?: ButtonDefaults.buttonElevation(),
            border = a.border, contentPadding = a.padding ?: ButtonDefaults.ContentPadding,
        ) { a.content.real.invoke(this, currentComposer, 0) }
    }

    /** Material's Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content), handed on to material3's Button */
    @JvmStatic fun c(
        onClick: Function0<*>, modifier: d3.s_2?, enabled: Boolean, elevation: e1_2?, shape: Any?, border: Any?, colors: a1_2?,
        contentPadding: Any?, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) {
        (button as ComposableLambda).invoke(
            ButtonArgs(
                { onClick.invoke() }, modifier?.real ?: Modifier, enabled, elevation, standin.unwrap(shape) as Shape?,
                standin.unwrap(border) as BorderStroke?, colors, contentPadding as PaddingValues?, content,
            ),
            realComposer(composer), 0,
        )
    }
}
