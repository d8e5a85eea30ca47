package ui

/** The activity's view model under its R8 name (ActionDispatch 5 casts the graph's mainViewModel to it). */
typealias j_2 = app.account.MainViewModel
