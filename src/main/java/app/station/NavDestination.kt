package app.station

/** Where a station screen asks to navigate to. */
abstract class NavDestination
