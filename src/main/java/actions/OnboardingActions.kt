package actions

/** The onboarding graph's country and location view model (country, default and sign-in screens): LocationViewModel. */
typealias OnboardingActions = app.location.LocationViewModel
