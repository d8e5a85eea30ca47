package app.charging

/** The charging screen PaymentLambda kind 10 composes; no caller in the build builds that kind, so it draws nothing. */
object ChargingScreens {
    @JvmStatic fun ChargingScreen(viewModel: ChargingViewModel, onFirst: Function0<*>, onSecond: Function0<*>, onThird: Function0<*>, onFourth: Function0<*>, composer: p2.n_2, changed: Int) = Unit
}
