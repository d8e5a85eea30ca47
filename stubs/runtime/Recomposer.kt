// Stand-in for androidx.compose.runtime.Recomposer's shutdown bookkeeping (its fields are private): the state lock, runner job, state flow, parked work continuation and close cause
package runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

open class Recomposer {
    @JvmField val stateLock = Any()
    @JvmField var runnerJob: Job? = null
    @JvmField val state = MutableStateFlow(RecomposerState.Inactive)
    @JvmField var workContinuation: CancellableContinuation<Unit>? = null
    @JvmField var closeCause: Throwable? = null
}
