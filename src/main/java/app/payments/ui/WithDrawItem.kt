package app.payments.ui

/** One entry of the wallet's withdraw list ([WalletViewModel.items]): a wallet. */
typealias WithDrawItem = com.torvobex.core.model.payment.Wallet
