package onboarding

/** The sign-in flow's view model of the onboarding graph (login, create, enter, verification, language): UserFlowViewModel. */
typealias OnboardingModel = app.flow2.UserFlowViewModel
