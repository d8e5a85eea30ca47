package app.powersource

/** The map's dismiss request: closes what the map shows. */
data object InputHolder : MapEvents()
