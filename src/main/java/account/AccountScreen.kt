package account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.charging2.LoginDestination
import app.coroutines4.n_2
import app.coroutines4.w0_2
import app.ui9.SharedViewModel
import e7.c0
import gr.athmar.peer2ev.R
import standin.realComposer
import state.UiState

/**
 * The account tab (route AccountRoute): the signed-in user's name and e-mail over the menu of
 * account jobs, or, signed out, a Log in button over settings and support. A progress indicator
 * shows while the app's start-up work ([UiState.status]) runs.
 * Called from decompiled code (NavContentComposable kind 0), hence the explicit composer;
 * [sessionState] is the host's state that the graph hands on, not read here.
 */
object AccountScreen {
    @JvmStatic
    fun show(uiState: UiState, mainViewModel: SharedViewModel, sessionState: w0_2, navController: c0, composer: n_2, changed: Int) {
        (content as ComposableLambda).invoke(uiState, mainViewModel, navController, realComposer(composer), 0)
    }

    private val content: @Composable (UiState, SharedViewModel, c0) -> Unit = { uiState, mainViewModel, navController ->
        val user = mainViewModel.userRepository.userFlow.collectAsState(null).value
        Column(Modifier.fillMaxSize()) {
            Column(Modifier.padding(24.dp)) {
                if (uiState.status.value) {
                    CircularProgressIndicator()
                } else if (user != null) {
                    Text(listOfNotNull(user.firstName, user.lastName).joinToString(" "), style = MaterialTheme.typography.headlineSmall)
                    Text(user.email.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                } else {
                    Text(stringResource(R.string.account_signed_out), style = MaterialTheme.typography.bodyMedium)
                    Button(onClick = { navController.real.navigate(LoginDestination.INSTANCE) }, modifier = Modifier.padding(top = 16.dp)) {
                        Text(stringResource(R.string.account_log_in))
                    }
                }
            }
            AccountMenu(navController.real, user != null)
        }
    }
}
