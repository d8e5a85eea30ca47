/*
 * Builds the login sheet's prompt from flags and callbacks it doesn't own. The caller decides when
 * the sheet is expanded or loading, and this only picks what to show.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.payments.ui.welcomeAgreementContent
import app.ui.components.button.ButtonLarge
import gr.athmar.peer2ev.R

/**
 * The sign-in prompt of the home screen's login sheet: Log in and Register (a spinner instead while
 * [isLoading]), the heading only when the sheet [isExpanded], and the privacy / terms agreement line.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LoginScreenContent(
    isExpanded: Boolean,
    onTerms: () -> Unit,
    isLoading: Boolean,
    onLogin: () -> Unit,
    onRegister: () -> Unit,
    onPrivacy: () -> Unit,
) {
    // Keyed on both callbacks, so the agreement content is built again only when either lambda
    // instance changes.
    val agreement = remember(onPrivacy, onTerms) { welcomeAgreementContent(onPrivacy, onTerms) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // A collapsed sheet shows just the buttons and the agreement, without the heading.
        if (isExpanded) {
            Text(stringResource(R.string.login_welcome_title), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.login_welcome_msg), style = MaterialTheme.typography.bodyMedium)
        }
        // While loading, the spinner replaces both buttons, so neither Log in nor Register can be
        // tapped again until loading ends.
        if (isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        } else {
            ButtonLarge(R.string.login_option_title, onClick = onLogin)
            // Register differs from Log in only by its secondary container colours.
            ButtonLarge(
                R.string.login_register, background = MaterialTheme.colorScheme.secondaryContainer,
                color = MaterialTheme.colorScheme.onSecondaryContainer, onClick = onRegister,
            )
        }
        // The agreement pieces wrap onto further lines when they don't fit one row.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) { agreement() }
    }
}
