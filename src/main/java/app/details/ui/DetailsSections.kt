package app.details.ui

import app.details.DetailsState

/** The details row app.payment.ComposeLambda kind 8 composes (state, label, click); no caller in the build builds that kind, so it draws nothing. */
object DetailsSections {
    @JvmStatic fun DetailsRow(state: DetailsState, label: String, onClick: () -> Unit, composer: p2.n_2, changed: Int) = Unit
}
