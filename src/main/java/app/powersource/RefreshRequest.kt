package app.powersource

/** The map's request to reload. */
data object RefreshRequest : MapEvents()
