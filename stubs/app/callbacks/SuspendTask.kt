// Stand-in for an R8-merged suspend lambda (app.callbacks.SuspendTask) that ScrollActionLambda kind 0 restarts: the plain minimum,
// it returns at once
package app.callbacks

import kotlinx.coroutines.CoroutineScope

class SuspendTask(
    @JvmField val sender: app.tasks.ResponseSender?,
    @JvmField val owner: Any?,
    @JvmField val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
