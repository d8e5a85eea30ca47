package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import gr.athmar.peer2ev.R

/** The settings action bar: a Terms button running [onTerms] and a Savings button running [onSavings]. */
@Composable
fun ActionBar(onTerms: () -> Unit, onSavings: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        TextButton(onClick = onTerms) { Text(stringResource(R.string.wallet_policy_terms)) }
        TextButton(onClick = onSavings) { Text(stringResource(R.string.settings_savings)) }
    }
}
