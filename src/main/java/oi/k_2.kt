package oi

/** The home tab's route under its R8 name (the bottom bar also marks it selected while the route is oi.j_2). */
typealias k_2 = app.charging2.HomeDestination
