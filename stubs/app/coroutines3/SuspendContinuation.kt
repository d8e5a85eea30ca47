// Stand-in for an R8-merged suspend lambda (app.coroutines3.SuspendContinuation) that ScrollActionLambda kind 2 runs under a
// timeout: the plain minimum, it returns at once; kind 3 is PageSyncCoroutine's (source, kind, task), whose resume() likewise returns at once
package app.coroutines3

import kotlinx.coroutines.CoroutineScope

class SuspendContinuation(
    @JvmField val source: Any?,
    @JvmField val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(source: Any?, kind: Int, task: Any?) : this(source, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {}

    suspend fun resume() {}
}
