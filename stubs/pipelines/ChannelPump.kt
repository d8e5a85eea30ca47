// Stand-in for R8-merged launched lambdas of paging and channel flows (descriptive name pipelines.ChannelPump, a kind): kind 0 runs the producer block, then closes the channel; the paging kinds pump nothing here
package pipelines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
class ChannelPump(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation<*>?, @JvmField val kind: Int = 0) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            try {
                (b as suspend CoroutineScope.() -> Unit).invoke(scope)
            } finally {
                (a as SendChannel<Any?>).close()
            }
        }
    }
}
