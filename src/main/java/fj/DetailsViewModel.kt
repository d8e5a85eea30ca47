package fj

import androidx.lifecycle.ViewModel

/** The view model ScreenContent kind 6 hands to DetailsScreens.DetailsScreen; its callers call no member. */
class DetailsViewModel : ViewModel()
