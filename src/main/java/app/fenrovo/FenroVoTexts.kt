/*
 * Draws a dialog's message in bodyMedium and its title in titleLarge, both in the theme's
 * onSurface colour. Each static entry point casts its stored lambda to ComposableLambda and
 * invokes it with the Composer that realComposer gives for the passed one.
 */
package app.fenrovo

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import app.coroutines4.n_2
import standin.realComposer

/** A dialog's texts, called from decompiled code with the composer: its message and its title. */
object FenroVoTexts {
    private val message: @Composable (String) -> Unit = { text ->
        Text(text, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
    }

    private val title: @Composable (String) -> Unit = { text ->
        Text(text, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleLarge)
    }

    /**
     * The lambda is invoked with 0 as its changed flags, whatever changed holds.
     */
    @JvmStatic fun MessageText(text: String, composer: n_2, changed: Int) {
        (message as ComposableLambda).invoke(text, realComposer(composer), 0)
    }

    @JvmStatic fun TitleText(text: String, composer: n_2, changed: Int) {
        (title as ComposableLambda).invoke(text, realComposer(composer), 0)
    }
}
