package app.ui7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.window.Dialog
import standin.realComposer

private val dialog: @Composable (x2.c_2) -> Unit = { content ->
    Dialog(onDismissRequest = {}) { content.real.invoke(currentComposer, 0) }
}

/** The app's dialog window around [content]; the content's own buttons close it. */
fun DialogContainer(content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) {
    (dialog as ComposableLambda).invoke(content, realComposer(composer), 0)
}
