package app.station

/** A station screen asks to open [url] (a booking or operator page). */
data class Navigate(val url: String?) : NavDestination()
