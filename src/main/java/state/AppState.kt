package state

/** The app screen's state as dramerix.ComposableBlockFunction variant 5 holds it; only passed on to [home.AppScreen]. */
class AppState
