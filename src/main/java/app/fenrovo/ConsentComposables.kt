package app.fenrovo

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/** Link's OAuth consent screen, as SessionItemLambda calls it: the merchant asking and the user's e-mail. */
object ConsentComposables {
    @JvmStatic
    @Composable
    fun ConsentScreen(viewModel: OAuthConsentViewModel) {
        val state by viewModel.consentStateFlow.collectAsState()
        val viewState = state as OAuthConsentViewState
        Column {
            Text(viewState.merchantName)
            Text(viewState.userEmail)
        }
    }
}
