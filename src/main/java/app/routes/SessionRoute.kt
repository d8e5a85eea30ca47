package app.routes

import kotlinx.serialization.Serializable

/** A charging session's screen: live while it runs, its totals and review once it completed. */
@Serializable
data class SessionRoute(val id: String)
