/*
 * Draws a wallet row with the name, the formatted balance and, only when withdrawable, a Withdraw
 * button that runs onWithdraw, plus a policy panel whose OK button runs onClose. Neither function
 * holds state, so callers decide what withdrawing or closing does.
 */
package app.payments.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.torvobex.core.model.payment.Wallet
import gr.athmar.peer2ev.R

/** The wallet's name and balance, and a Withdraw button when it can be paid out. */
@Composable
fun WalletDetails(wallet: Wallet, onWithdraw: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        // weight(1f) lets the text take the width the button leaves free.
        Column(Modifier.weight(1f)) {
            Text(wallet.name, style = MaterialTheme.typography.titleMedium)
            // Two decimals in the default locale: a balance of 12.5 in EUR reads "12.50 EUR", or
            // "12,50 EUR" where the locale uses commas.
            Text("%.2f %s".format(wallet.balance, wallet.currency), style = MaterialTheme.typography.bodyMedium)
        }
        // A wallet that is not withdrawable shows no button at all.
        if (wallet.withdrawable) Button(onClick = onWithdraw) { Text(stringResource(R.string.wallet_withdraw)) }
    }
}

/** The wallet policy, with a button that runs [onClose]. */
@Composable
fun WalletPolicyDetails(onClose: () -> Unit) {
    Column(Modifier.padding(16.dp), Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.wallet_policy), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.wallet_policy_text))
        Button(onClick = onClose) { Text(stringResource(R.string.dialog_ok)) }
    }
}
