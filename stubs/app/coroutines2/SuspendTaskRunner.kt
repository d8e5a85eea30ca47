// Stand-in for an R8-merged coroutine lambda (app.coroutines2.SuspendTaskRunner, a kind): kind 7 is the fetch that app.ui3.FetchCoroutine launches into a produceState scope; Stripe is never set up here, so it produces nothing
package app.coroutines2

import kotlinx.coroutines.CoroutineScope

class SuspendTaskRunner(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
