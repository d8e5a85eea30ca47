// Stand-in for androidx.concurrent CallbackToFutureAdapter's Completer and Resolver (descriptive package app.completer): CameraX / WorkManager tasks no job of the app reaches; the completer runs its listeners once completed
package app.completer

import java.util.concurrent.Executor

open class Completer : app.completion.Completer() {
    fun addListener(listener: Runnable, executor: Executor) {
        real.invokeOnCompletion { executor.execute(listener) }
    }
}

interface CompleterResolver {
    fun attachCompleter(completer: Completer): Any?
}
