package app.topup

import com.torvobex.payment.methods.PaymentViewModel
import ui.payment.BalanceViewModel

/** The top-up screen PaymentLambda kind 2 composes; no caller in the build builds that kind, so it draws nothing. */
object TopUpScreens {
    @JvmStatic fun TopUpScreen(balanceViewModel: BalanceViewModel, paymentViewModel: PaymentViewModel, onFirst: Function0<*>, onSecond: Function0<*>, onThird: Function0<*>, composer: p2.n_2, changed: Int) = Unit
}
