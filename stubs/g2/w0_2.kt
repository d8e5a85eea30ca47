// Stand-in for a Button composable (R8 name g2.w0_2): l is Button(onClick, modifier, enabled, shape, border, colors, contentPadding, content), handed on to material3's Button; g is MaterialTheme(colors, typography, shapes, content), handed on to material3's MaterialTheme
package g2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.realComposer
import standin.unwrap

object w0_2 {
    private class Args(
        val onClick: () -> Unit, val modifier: Modifier, val enabled: Boolean, val shape: Shape?, val border: BorderStroke?,
        val colors: n0_2.Colors?, val content: x2.c_2,
    )

    private val button: @Composable (Args) -> Unit = { a ->
        Button(
            a.onClick, a.modifier, a.enabled, shape = a.shape ?: ButtonDefaults.shape,
            colors = a.colors?.real ?: ButtonDefaults.buttonColors(), border = a.border,
        ) { a.content.real.invoke(this, currentComposer, 0) }
    }

    /** Button(onClick, modifier, enabled, shape, border, colors, contentPadding, content); bit i of default keeps the real Button's parameter i default */
    @JvmStatic fun l(
        onClick: Function0<*>, modifier: d3.s_2?, enabled: Boolean, shape: Any?, border: Any?, colors: n0_2.Colors?,
        contentPadding: Any?, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) {
        (button as ComposableLambda).invoke(
            Args({ onClick.invoke() }, modifier?.real ?: Modifier, enabled, unwrap(shape) as Shape?, unwrap(border) as BorderStroke?, colors, content),
            realComposer(composer), 0,
        )
    }

    private class ThemeArgs(val typography: androidx.compose.material3.Typography, val shapes: androidx.compose.material3.Shapes, val content: x2.c_2)

    private val theme: @Composable (ThemeArgs) -> Unit = { a ->
        androidx.compose.material3.MaterialTheme(
            androidx.compose.material3.MaterialTheme.colorScheme, a.shapes, a.typography,
        ) { a.content.real.invoke(currentComposer, 0) }
    }

    /** MaterialTheme(colors, typography, shapes, content): the typography and shapes given; the colour scheme stays the current one (the Material colours here hold only a surface) */
    @JvmStatic fun g(
        colors: et.u_2.MaterialColors?, typography: l2.y4_2, shapes: app.scroll.b4_2, content: x2.c_2,
        composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) {
        (theme as ComposableLambda).invoke(ThemeArgs(typography.real, shapes.real, content), realComposer(composer), 0)
    }

    private class SurfaceArgs(val modifier: Modifier, val shape: Shape, val color: Long, val contentColor: Long?, val border: BorderStroke?, val elevation: Float, val content: x2.c_2)

    private val surface: @Composable (SurfaceArgs) -> Unit = { a ->
        Surface(
            a.modifier, a.shape, Color(a.color.toULong()),
            if (a.contentColor == null) androidx.compose.material3.contentColorFor(Color(a.color.toULong())) else Color(a.contentColor.toULong()),
            a.elevation.dp, border = a.border,
        ) { a.content.real.invoke(currentComposer, 0) }
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content), handed on to material3's Surface (bit i of default keeps parameter i's default: no shape is a rectangle, the default content colour the one for the colour) */
    @JvmStatic fun j(
        modifier: d3.s_2?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: x2.c_2,
        composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) {
        (surface as ComposableLambda).invoke(
            SurfaceArgs(modifier?.real ?: Modifier, unwrap(shape) as Shape? ?: RectangleShape, color, if (default and 8 != 0) null else contentColor, unwrap(border) as BorderStroke?, elevation, content),
            realComposer(composer), 0,
        )
    }
}
