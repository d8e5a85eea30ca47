package app.paymentui

import progress.ProgressState

/** The screen body ScreenContent kind 4 composes; no caller in the build builds that kind, so it draws nothing. */
object ScreenBody {
    @JvmStatic fun show(state: ProgressState, onBack: bw.a_2, onRetry: bw.a_2, primary: bw.o_2, secondary: bw.o_2, composer: p2.n_2, changed: Int) = Unit
}
