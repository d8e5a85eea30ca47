// Stand-in for R8's merged suspend lambda (app.jobs.PendingJob): kind 25 runs the tracking runner's work
package app.jobs

import app.tracking.TrackingRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PendingJob(val runner: TrackingRunner, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runner.work()
}
