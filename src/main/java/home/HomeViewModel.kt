package home

/** The home module's view model (HomeModule): PowerSourceIntentViewModel under this name. */
typealias HomeViewModel = app.home.PowerSourceIntentViewModel
