package app.vehicle

import app.ui.actions.VehicleViewModel

/** The vehicle actions app.payment.ComposeLambda kind 21 composes (view model, two callbacks); no caller in the build builds that kind, so it draws nothing. */
object VehicleActions {
    @JvmStatic fun ActionsContent(viewModel: VehicleViewModel, onFirst: () -> Unit, onSecond: () -> Unit, composer: p2.n_2, changed: Int) = Unit
}
