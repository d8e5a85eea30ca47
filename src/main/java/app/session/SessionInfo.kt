package app.session

/** The session RouteContentRenderer reads before it shows the payment form; no member is read. */
open class SessionInfo
