package app.vehicle.list

import app.details.DetailsModel

/** The vehicle list app.payment.ComposeLambda kind 9 composes (model, event callback, modifier); no caller in the build builds that kind, so it draws nothing. */
object VehicleList {
    @JvmStatic fun Content(model: DetailsModel, onEvent: (Any?) -> Unit, modifier: d3.s_2, composer: p2.n_2, changed: Int) = Unit
}
