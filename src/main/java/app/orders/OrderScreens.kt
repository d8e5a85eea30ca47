package app.orders

import app.progress.ProgressState
import app.ui9.OrderListViewModel
import app.ui9.SessionViewModel

/** The order list screen PaymentLambda kind 12 composes; no caller in the build builds that kind, so it draws nothing. */
object OrderScreens {
    @JvmStatic fun OrderListScreen(progress: ProgressState, sessionViewModel: SessionViewModel, orderListViewModel: OrderListViewModel, onFirst: Function1<Any?, Any?>, onSecond: Function1<Any?, Any?>, composer: p2.n_2, changed: Int) = Unit
}
