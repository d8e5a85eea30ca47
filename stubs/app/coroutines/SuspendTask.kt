// Stand-in for an R8-merged suspend lambda (app.coroutines.SuspendTask): kind 29 is Material 3's ModalBottomSheet resetting its predictive-back progress, which the stand-in sheet has none of
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendTask(val first: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
