package app.powersource

/** The map's request to locate the phone. */
data object WorkDataValue : MapEvents()
