package app.charging2

import kotlinx.serialization.Serializable

/** Route a station screen navigates to when its events report a failure (LambdaDispatcher kind 14). */
@Serializable
object ReviewsCleared : Destination()
