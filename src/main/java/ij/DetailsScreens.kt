package ij

import fj.DetailsViewModel

/** The details screen that ScreenContent kind 6 draws (view model, two actions); what it shows is not known from its callers, so it draws nothing. */
object DetailsScreens {
    @JvmStatic fun DetailsScreen(viewModel: DetailsViewModel, onFirst: bw.a_2, onSecond: bw.a_2, composer: Any?, changed: Int) = Unit
}
