package app.ui9

/** The arguments a session route was opened with. */
class RouteArgs(val sessionId: String = "")
