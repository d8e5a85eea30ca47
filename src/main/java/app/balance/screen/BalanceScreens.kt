package app.balance.screen

import ui.payment.BalanceViewModel

/** The balance screen app.payment.ComposeLambda kind 2 composes (view model, event callback, back); no caller in the build builds that kind, so it draws nothing. */
object BalanceScreens {
    @JvmStatic fun BalanceScreen(viewModel: BalanceViewModel, onEvent: (Any?) -> Unit, onBack: () -> Unit, composer: p2.n_2, changed: Int) = Unit
}
