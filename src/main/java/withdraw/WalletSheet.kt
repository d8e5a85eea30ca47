/*
 * Shows a bottom sheet for a wallet only when a wallet is present and the sheet state is visible.
 * It reads the withdraw outcome from the WalletViewModel that Koin provides.
 */
package withdraw

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.payments.ui.WalletViewModel
import app.payments.ui.withdrawDialog
import com.torvobex.core.model.payment.Wallet
import org.koin.compose.viewmodel.koinViewModel
import sheets.BottomSheet
import sheets.SheetState

/** The withdraw sheet of [wallet]: its name and the outcome of the withdraw the wallet screen's view model asked for. */
@Composable
fun WalletSheet(wallet: () -> Wallet?, state: SheetState) {
    // The wallet lambda is read again on each recomposition; a null wallet draws nothing.
    val shown = wallet() ?: return
    if (!state.visible.value) return
    val outcome = koinViewModel<WalletViewModel>().withdrawDialog
    // Dismissing hides the sheet and also hides the withdraw outcome, so the old message does not
    // show on the next open.
    BottomSheet(onDismiss = { state.hide(); outcome.visible.value = false }) {
        Column(Modifier.padding(16.dp)) {
            Text(shown.name, style = MaterialTheme.typography.titleLarge)
            if (outcome.visible.value) Text(outcome.message.value.orEmpty())
        }
    }
}
