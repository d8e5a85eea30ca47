package oi

/** The route the app opens at, which shows the home screen (the bottom bar marks the home tab selected for it). */
typealias j_2 = app.charging2.StartDestination
