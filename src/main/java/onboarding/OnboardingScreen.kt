package onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import gr.athmar.peer2ev.R
import screens.SimpleScreen
import standin.realComposer

/**
 * The onboarding screen: what the app does, its pages (OnboardingPages), and a button that runs onComplete.
 * Called from decompiled code (ComposableScreen kind 4), hence the explicit composer.
 */
object OnboardingScreen {
    @JvmStatic
    fun show(modifier: d3.s_2?, onComplete: bw.a_2, composer: n_2, changed: Int) {
        (content as ComposableLambda).invoke(modifier?.real ?: Modifier, onComplete, realComposer(composer), 0)
    }

    private val content: @Composable (Modifier, bw.a_2) -> Unit = { modifier, onComplete ->
        Column(modifier) {
            SimpleScreen(
                stringResource(R.string.onboarding_title), stringResource(R.string.onboarding_text), stringResource(R.string.onboarding_action),
                { onComplete() },
            )
            OnboardingPages()
        }
    }
}
