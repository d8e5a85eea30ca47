// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer (descriptive name app.completion.Completer): complete sets the awaited value
package app.completion

import kotlinx.coroutines.CompletableDeferred

open class Completer(@JvmField val real: CompletableDeferred<Any?> = CompletableDeferred()) {
    fun complete(value: Any?): Boolean = real.complete(value)
}
