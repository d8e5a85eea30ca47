package app.station

/** Station screen event: navigate to [app.charging2.ReviewsCleared] (LambdaDispatcher kind 14). */
object Failed : NavDestination()
