package app.charging2

import kotlinx.serialization.Serializable

/** The route SetupActions mode 8 navigates to. */
@Serializable
object HistoryRoute : Destination()
