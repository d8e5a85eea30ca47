/*
 * Draws the start screen centred on the theme background: the app's name, the onboarding pages,
 * then either a progress indicator or a Next button. show converts the composer with realComposer
 * and calls the stored content lambda. Because content reads uiState.status, setting it to false
 * recomposes the screen and swaps the indicator for the button.
 */
package splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import gr.athmar.peer2ev.R
import onboarding.OnboardingPages
import standin.realComposer
import state.UiState

/**
 * The start screen: the app's name and the onboarding pages, with a progress indicator while the
 * start-up work of [UiState.status] runs, then a Next button that calls onClick.
 * Called from decompiled code (NavContentComposable kind 2), hence the explicit composer.
 */
object SplashScreen {
    /**
     * The changed mask is dropped and 0 is passed on.
     */
    @JvmStatic
    fun show(uiState: UiState, onClick: Function1<Any?, Any?>, composer: n_2, changed: Int) {
        (content as ComposableLambda).invoke(uiState, onClick, realComposer(composer), 0)
    }

    /**
     * Reading status.value here subscribes this composition to it.
     */
    private val content: @Composable (UiState, Function1<Any?, Any?>) -> Unit = { uiState, onClick ->
        val loading = uiState.status.value
        Box(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    stringResource(R.string.app_name),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.headlineMedium,
                )
                OnboardingPages(Modifier.padding(top = 24.dp))
                // While status is true only the indicator is drawn, so onClick cannot run before
                // start-up finishes.
                if (loading) {
                    CircularProgressIndicator(Modifier.padding(top = 24.dp))
                } else {
                    // onClick gets Unit as its argument, and its result is ignored.
                    Button(onClick = { onClick(Unit) }, modifier = Modifier.padding(top = 24.dp)) {
                        Text(stringResource(R.string.next))
                    }
                }
            }
        }
    }
}
