package app.powersource

/** The map's request to show the stations pager. */
data object PagerActivate : MapEvents()
