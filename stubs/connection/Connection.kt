// Stand-in for a library connection session (R8-merged): a lazily opened connection closed when its job completes, and the channel its failure is posted to
package connection

interface Connection {
    fun close()
}

/** Posted to the session's events when its job fails. */
data class ConnectionFailure(val cause: Throwable)

fun interface ConnectionEvents {
    fun post(event: Any)
}

class ConnectionSession(val connection: Lazy<Connection>, val events: ConnectionEvents)
