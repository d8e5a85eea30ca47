package app.payments.ui

import android.content.Context
import app.progress.ProgressState
import app.screens.MessageDialogState
import com.torvobex.core.model.payment.Wallet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The wallet screen's names for the view model's parts. */
val WalletViewModel.screenState: ProgressState get() = progress

val WalletViewModel.wallets: List<Wallet> get() = items

val WalletViewModel.currency: Flow<String> get() = settings

/** The outcome of the last withdraw, kept with the view model. */
val WalletViewModel.withdrawDialog: MessageDialogState
    get() = getCloseable<MessageDialogState>("withdraw") ?: MessageDialogState().also { addCloseable("withdraw", it) }

suspend fun WalletViewModel.loadWallets() {
    items.clear()
    ListLoadCoroutine(this)()
    progress.loading = false
}

/** Asks the backend to pay out [wallet]; the outcome goes to [withdrawDialog], then the list reloads. */
suspend fun WalletViewModel.withdraw(context: Context, wallet: Wallet, screenState: ProgressState) {
    flow { StatusFlowCoroutine(this@withdraw)(this) }.collect(WithdrawStatusCollector(screenState, withdrawDialog, context))
    loadWallets()
}
