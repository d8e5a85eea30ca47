package finance

/** The cards and wallet screens' view model (CardsContent, CardsScreen): WalletViewModel under this name. */
typealias FinanceViewModel = app.payments.ui.WalletViewModel
