package app.station

/** Station screen event: go back (LambdaDispatcher kind 14 pops the back stack). */
object Loading : NavDestination()
