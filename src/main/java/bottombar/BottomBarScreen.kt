package bottombar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import gr.athmar.peer2ev.R
import screens.SimpleScreen
import standin.realComposer

/**
 * The bottom bar screen: a note with a button that runs onClose.
 * Called from decompiled code (ComposableScreen kind 2), hence the explicit composer.
 */
object BottomBarScreen {
    @JvmStatic
    fun show(modifier: d3.s_2?, onClose: bw.a_2, composer: n_2, changed: Int) {
        (content as ComposableLambda).invoke(modifier?.real ?: Modifier, onClose, realComposer(composer), 0)
    }

    private val content: @Composable (Modifier, bw.a_2) -> Unit = { modifier, onClose ->
        SimpleScreen(
            stringResource(R.string.bottom_bar_title), stringResource(R.string.bottom_bar_text), stringResource(R.string.bottom_bar_action),
            { onClose() }, modifier,
        )
    }
}
