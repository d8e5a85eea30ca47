package app.screens

/** The screen PaymentLambda kind 13 composes (a screen state, three actions and a callback); no caller in the build builds that kind, so it draws nothing. */
object StateScreens {
    @JvmStatic fun StateScreen(state: sk.i_2, onFirst: Function0<*>, onSecond: Function0<*>, onResult: Function1<Any?, Any?>, onThird: Function0<*>, composer: p2.n_2, changed: Int) = Unit
}
