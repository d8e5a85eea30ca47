package app.payment.flowui

import com.torvobex.payment.methods.PaymentViewModel

/** The payment flow screen app.payment.ComposeLambda kind 19 composes (view model, two callbacks); no caller in the build builds that kind, so it draws nothing. */
object PaymentFlowScreens {
    @JvmStatic fun PaymentFlowScreen(viewModel: PaymentViewModel, onFirst: () -> Unit, onSecond: () -> Unit, composer: p2.n_2, changed: Int) = Unit
}
