package app.ui9

/**
 * The activity's view model, shared by the account and home graphs (NavHostGraph passes it on as
 * mainViewModel / userViewModel): MainViewModel under the name the navigation code uses.
 */
typealias SharedViewModel = app.account.MainViewModel
