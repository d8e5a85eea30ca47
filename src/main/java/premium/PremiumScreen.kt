package premium

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import gr.athmar.peer2ev.R
import screens.SimpleScreen
import standin.realComposer

/**
 * The premium dialog (route PremiumDialog): what premium offers, and a button that runs onGoPremium.
 * Called from decompiled code (ComposableScreen's else branch), hence the explicit composer.
 */
object PremiumScreen {
    @JvmStatic
    fun show(onGoPremium: bw.a_2, composer: n_2, changed: Int) {
        (content as ComposableLambda).invoke(onGoPremium, realComposer(composer), 0)
    }

    private val content: @Composable (bw.a_2) -> Unit = { onGoPremium ->
        SimpleScreen(
            stringResource(R.string.premium_title), stringResource(R.string.premium_text), stringResource(R.string.premium_action),
            { onGoPremium() },
        )
    }
}
