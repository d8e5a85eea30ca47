/*
 * Provides a bottom-sheet visibility holder, whose show and hide flip one Compose state, and a
 * progress spinner called with an explicit composer. The spinner uses the optional modifier's real
 * value and falls back to a plain Modifier.
 */
package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/** Whether a bottom sheet is shown. */
class SheetController {
    /**
     * Composables that read this value recompose whenever show or hide changes it.
     */
    val visible = mutableStateOf(false)

    fun show() { visible.value = true }

    fun hide() { visible.value = false }
}

object Progress {
    /** A centred progress spinner. */
    @JvmStatic fun LoadingIndicator(modifier: d3.s_2?, composer: n_2, changed: Int) {
        (indicator as ComposableLambda).invoke(modifier?.real ?: Modifier, realComposer(composer), 0)
    }

    private val indicator: @Composable (Modifier) -> Unit = { modifier ->
        Box(modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
