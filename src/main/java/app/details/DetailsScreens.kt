package app.details

import app.ui5.CountrySelectionScreen

/** PaymentLambda kind 11 is CountrySelectionScreen's restart (app.ui5.UiHelpersKt builds it): composes that screen again. */
object DetailsScreens {
    @JvmStatic fun DetailsScreen(
        userViewModel: qk.j_2, viewModel: sk.i_2, onSelectCountry: Function0<*>, navigateToVerification: Function0<*>, onBack: Function0<*>,
        composer: p2.n_2, changed: Int,
    ) = CountrySelectionScreen(userViewModel, viewModel, onSelectCountry as bw.a_2, navigateToVerification as bw.a_2, onBack as bw.a_2, composer, changed)
}
