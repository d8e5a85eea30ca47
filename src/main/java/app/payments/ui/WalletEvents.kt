package app.payments.ui

import com.torvobex.core.model.payment.Wallet

/** What the wallet list asks of its screen. */
sealed interface WalletEvents {
    data object Close : WalletEvents
    data object Policy : WalletEvents
    data object Terms : WalletEvents
    data class Withdraw(val wallet: Wallet) : WalletEvents
}
