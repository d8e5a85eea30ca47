// Stand-in for androidx.compose.material3.Surface (renamed app.coroutines3.v3_2)
package app.coroutines3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.color
import standin.realComposer
import standin.unwrap

object v3_2 {
    private class Args(
        val modifier: Modifier, val shape: Shape, val color: Color, val contentColor: Color,
        val tonalElevation: Float, val shadowElevation: Float, val border: BorderStroke?, val content: x2.c_2,
    )

    /**
     * Where no content colour is given, this stub uses LocalContentColor.current; Material3's
     * Surface defaults it to contentColorFor(color).
     */
    private val surface: @Composable (Args) -> Unit = { a ->
        Surface(
            a.modifier, a.shape,
            if (a.color == Color.Unspecified) androidx.compose.material3.MaterialTheme.colorScheme.surface else a.color,
            if (a.contentColor == Color.Unspecified) androidx.compose.material3.LocalContentColor.current else a.contentColor,
            a.tonalElevation.dp, a.shadowElevation.dp, a.border,
        ) { a.content.real.invoke(currentComposer, 0) }
    }

    private class ClickArgs(val onClick: bw.a_2, val enabled: Boolean, val surface: Args)

    private val clickableSurface: @Composable (ClickArgs) -> Unit = { c ->
        val a = c.surface
        Surface(
            { c.onClick.invoke() }, a.modifier, c.enabled, a.shape,
            if (a.color == Color.Unspecified) androidx.compose.material3.MaterialTheme.colorScheme.surface else a.color,
            if (a.contentColor == Color.Unspecified) androidx.compose.material3.LocalContentColor.current else a.contentColor,
            a.tonalElevation.dp, a.shadowElevation.dp, a.border,
        ) { a.content.real.invoke(currentComposer, 0) }
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content)
     * (the shadow elevation left at 0); bit i of default keeps parameter i's default (enabled defaults to true).
     */
    @JvmStatic fun b(
        onClick: bw.a_2, modifier: d3.s_2?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        border: Any?, interactionSource: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int,
    ) {
        // This stub ignores the interactionSource argument and takes no shadow elevation, always
        // 0; Material3's clickable Surface uses a given interactionSource and accepts a shadow
        // elevation.
        fun given(bit: Int) = default and (1 shl bit) == 0
        (clickableSurface as ComposableLambda).invoke(
            ClickArgs(
                onClick, if (given(2)) enabled else true,
                Args(
                    if (given(1) && modifier != null) modifier.real else Modifier,
                    if (given(3) && shape != null) unwrap(shape) as Shape else RectangleShape,
                    if (given(4)) color(color) else Color.Unspecified,
                    if (given(5)) color(contentColor) else Color.Unspecified,
                    if (given(6)) tonalElevation else 0f,
                    0f,
                    if (given(7)) unwrap(border) as BorderStroke? else null,
                    content,
                ),
            ),
            realComposer(composer), 0,
        )
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); bit i of default keeps parameter i's default. */
    @JvmStatic fun a(
        modifier: d3.s_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        (surface as ComposableLambda).invoke(
            Args(
                if (given(0) && modifier != null) modifier.real else Modifier,
                if (given(1) && shape != null) unwrap(shape) as Shape else RectangleShape,
                if (given(2)) color(color) else Color.Unspecified,
                if (given(3)) color(contentColor) else Color.Unspecified,
                if (given(4)) tonalElevation else 0f,
                if (given(5)) shadowElevation else 0f,
                if (given(6)) unwrap(border) as BorderStroke? else null,
                content,
            ),
            realComposer(composer), 0,
        )
    }
}
