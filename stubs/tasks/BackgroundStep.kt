// Stand-in for R8-merged background lambdas (descriptive name tasks.BackgroundStep, a kind): the paging retry step does nothing here; the 3-D Secure challenge step answers a failed outcome (no challenge runs)
package tasks

import challenge.ChallengeArgs
import flowresults.FlowResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import paging.PageSnapshot
import threeds.ChallengeStarter

class BackgroundStep(
    @JvmField val retries: Channel<Any?>,
    @JvmField val snapshot: PageSnapshot,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** The challenge run on the starter's work context; 2 is Stripe's FAILED outcome. */
@Suppress("UNUSED_PARAMETER")
fun BackgroundStep(args: ChallengeArgs, starter: ChallengeStarter, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> FlowResult =
    { FlowResult(null, 2) }
