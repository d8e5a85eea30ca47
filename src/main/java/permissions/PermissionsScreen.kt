package permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import gr.athmar.peer2ev.R
import screens.SimpleScreen
import standin.realComposer

/**
 * The permissions screen: why the app asks for location access, and a button that runs onRequest.
 * Called from decompiled code (ComposableScreen kind 1), hence the explicit composer.
 */
object PermissionsScreen {
    @JvmStatic
    fun show(modifier: d3.s_2?, onRequest: bw.a_2, composer: n_2, changed: Int) {
        (content as ComposableLambda).invoke(modifier?.real ?: Modifier, onRequest, realComposer(composer), 0)
    }

    private val content: @Composable (Modifier, bw.a_2) -> Unit = { modifier, onRequest ->
        SimpleScreen(
            stringResource(R.string.permissions_title), stringResource(R.string.permissions_text), stringResource(R.string.permissions_action),
            { onRequest() }, modifier,
        )
    }
}
