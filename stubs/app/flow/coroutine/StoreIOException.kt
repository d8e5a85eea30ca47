// Stand-in for androidx.datastore's own IOException (descriptive name app.flow.coroutine.StoreIOException)
package app.flow.coroutine
class StoreIOException(message: String?, cause: Throwable? = null) : java.io.IOException(message, cause)
