package app.payments.ui

/** One entry of the wallet's withdraw list ([WalletViewModel.items]). */
class WithDrawItem
