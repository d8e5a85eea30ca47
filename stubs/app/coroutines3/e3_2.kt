// Stand-in for androidx.compose.material3 Scaffold under the app.coroutines3 name (R8 name e3_2): a(...) hands on to the real Scaffold
package app.coroutines3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.coroutines4.n_2
import standin.Decompiled
import standin.color
import standin.realComposer

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content); bit i of default keeps parameter i's default.
 * The callers leave the snackbar host, the button, its position and the insets at their defaults.
 */
object e3_2 {
    private class Args(
        val modifier: Modifier, val topBar: Any?, val bottomBar: Any?,
        val containerColor: Long?, val contentColor: Long?, val content: Any,
    )

    private val scaffold: @Composable (Args) -> Unit = { a ->
        val container = a.containerColor?.let { color(it) } ?: MaterialTheme.colorScheme.background
        Scaffold(
            modifier = a.modifier,
            topBar = { a.topBar?.let { Decompiled(it).invoke(currentComposer, 0) } },
            bottomBar = { a.bottomBar?.let { Decompiled(it).invoke(currentComposer, 0) } },
            containerColor = container,
            contentColor = a.contentColor?.let { color(it) } ?: contentColorFor(container),
        ) { padding -> Decompiled(a.content).invoke(padding, currentComposer, 0) }
    }

    @JvmStatic fun a(
        modifier: d3.s_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any, composer: n_2, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val args = Args(
            if (given(0) && modifier != null) modifier.real else Modifier,
            if (given(1)) topBar else null,
            if (given(2)) bottomBar else null,
            if (given(6)) containerColor else null,
            if (given(7)) contentColor else null,
            content,
        )
        (scaffold as ComposableLambda).invoke(args, realComposer(composer), 0)
    }
}
