// Stand-in for R8-merged kotlinx.coroutines completion handlers (Job.invokeOnCompletion blocks) told apart by kind; kind 15 is Recomposer's runner-job handler that finishes the shutdown
package handlers

import kotlinx.coroutines.CancellationException
import runtime.Recomposer
import runtime.RecomposerState

class CompletionHandlerLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            15 -> {
                val recomposer = first as Recomposer
                val throwable = second as Throwable?
                synchronized(recomposer.stateLock) {
                    // The effect job's own cause wins; a runner failure other than a cancellation is
                    // kept as suppressed beside it.
                    recomposer.closeCause = throwable?.also { t ->
                        if (cause != null && cause !is CancellationException) t.addSuppressed(cause)
                    }
                    recomposer.state.value = RecomposerState.ShutDown
                }
            }
        }
    }
}
