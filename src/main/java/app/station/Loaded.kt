package app.station

/** Station screen event: open the station's reviews (LambdaDispatcher kind 14). */
object Loaded : NavDestination()
