package app.ui9

/** A state of the live-updates connection, as the sessions screen receives it. */
typealias EventType = com.pusher.client.connection.ConnectionState
