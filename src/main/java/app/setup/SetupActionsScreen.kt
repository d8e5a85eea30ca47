package app.setup

import app.config.version.VersionConfig
import app.coroutines4.n_2
import app.permission.DetailViewModel

/**
 * The screen that PaymentRouteContent shows, with its callbacks in the order back, nav, pay, done.
 * Written from that caller, which only passes its inputs on; what it draws is not known from it,
 * so it draws nothing.
 */
fun SetupActionsScreen(
    viewModel: DetailViewModel,
    versionConfig: VersionConfig,
    onBack: Function1<*, *>,
    onNav: bw.a_2,
    onPay: bw.a_2,
    onDone: bw.a_2,
    composer: n_2,
    changed: Int
) {
}
