package splash

/** The splash module's view model (SplashModule): StepOwner under this name. */
typealias SplashViewModel = app.state3.StepOwner
