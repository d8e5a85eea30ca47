/*
 * Base for handlers that receive each ConnectionStream through onResult, with an optional no-op
 * configure hook and a shared DEFAULT.
 */
package app.dispatch3

abstract class ResultHandler {

    abstract fun onResult(message: ConnectionStream)

    companion object {

        @JvmField
        val DEFAULT = DefaultResultHandler()
    }

    /**
     * Does nothing by default.
     */
    open fun configure(connection: StreamConnection, settings: ConnectionSettings) = Unit
}
