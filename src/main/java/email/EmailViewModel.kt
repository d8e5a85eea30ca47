package email

/** The profile screen's view model (NavHostGraph hands it to ProfileContent): AccountViewModel under this name. */
typealias EmailViewModel = app.account2.AccountViewModel
