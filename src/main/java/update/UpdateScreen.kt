package update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import gr.athmar.peer2ev.R
import screens.SimpleScreen
import standin.realComposer

/**
 * The update screen: a newer version of the app is out, and a button that runs onUpdate.
 * Called from decompiled code (ComposableScreen kind 3), hence the explicit composer.
 */
object UpdateScreen {
    @JvmStatic
    fun show(modifier: d3.s_2?, onUpdate: bw.a_2, composer: n_2, changed: Int) {
        (content as ComposableLambda).invoke(modifier?.real ?: Modifier, onUpdate, realComposer(composer), 0)
    }

    private val content: @Composable (Modifier, bw.a_2) -> Unit = { modifier, onUpdate ->
        SimpleScreen(
            stringResource(R.string.update_title), stringResource(R.string.update_text), stringResource(R.string.update_action),
            { onUpdate() }, modifier,
        )
    }
}
