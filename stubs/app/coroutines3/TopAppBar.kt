// Stand-in for androidx.compose.material3 TopAppBarColors / TopAppBarDefaults / TopAppBar under the app.coroutines3 names (u4_2, v4_2) and l2.g_2.b
package app.coroutines3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.Wrapped
import standin.color
import standin.realComposer

/** TopAppBarColors */
class u4_2(real: TopAppBarColors) : Wrapped<TopAppBarColors>(real)

/** TopAppBarDefaults: a is TopAppBarExpandedHeight (dp), a(containerColor) is topAppBarColors(containerColor). */
@OptIn(ExperimentalMaterial3Api::class)
object v4_2 {
    @JvmField val a: Float = 64f

    private val colors: @Composable (Long) -> TopAppBarColors = { c -> TopAppBarDefaults.topAppBarColors(containerColor = color(c)) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(containerColor: Long, composer: n_2): u4_2 =
        u4_2((colors as (Long, androidx.compose.runtime.Composer, Int) -> TopAppBarColors).invoke(containerColor, realComposer(composer), 0))

    private class Args(
        val title: x2.c_2, val modifier: Modifier, val navigationIcon: x2.c_2?, val actions: x2.c_2?, val expandedHeight: Float,
        val colors: TopAppBarColors?,
    )

    private val bar: @Composable (Args) -> Unit = { a ->
        TopAppBar(
            title = { a.title.real.invoke(currentComposer, 0) },
            modifier = a.modifier,
            navigationIcon = { a.navigationIcon?.real?.invoke(currentComposer, 0) },
            actions = { a.actions?.real?.invoke(this, currentComposer, 0) },
            expandedHeight = a.expandedHeight.dp,
            colors = a.colors ?: TopAppBarDefaults.topAppBarColors(),
        )
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); bit i of default keeps parameter i's default (the insets and scroll behaviour always are). */
    @JvmStatic fun topAppBar(
        title: x2.c_2, modifier: d3.s_2?, navigationIcon: x2.c_2?, actions: x2.c_2?, expandedHeight: Float, windowInsets: Any?,
        colors: u4_2?, composer: n_2, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        // The windowInsets argument is dropped even when its default bit is clear, so the bar
        // always uses Material 3's default insets, whereas the real TopAppBar applies the insets
        // it is given.
        val args = Args(
            title, if (given(1) && modifier != null) modifier.real else Modifier, if (given(2)) navigationIcon else null,
            if (given(3)) actions else null, if (given(4)) expandedHeight else a, if (given(6)) colors?.real else null,
        )
        (bar as ComposableLambda).invoke(args, realComposer(composer), 0)
    }
}
