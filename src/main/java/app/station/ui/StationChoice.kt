package app.station.ui

/** The value ResultDispatcher's last kind hands its callback; nothing else reads it. */
object StationChoice
