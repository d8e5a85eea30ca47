package app.powersource

/** The map's search request: loads the stations near the phone. */
data object DetectionResult : MapEvents()
