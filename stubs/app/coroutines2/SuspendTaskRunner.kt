// Stand-in for an R8-merged coroutine lambda (app.coroutines2.SuspendTaskRunner, a kind): kind 7 is the fetch that app.ui3.FetchCoroutine launches into a produceState scope; Stripe is never set up here, so it produces nothing; kind 19 is PaymentLambda's scanned-code task (scanner view model, code, launcher, result and failure callbacks), which does nothing here; kind 18 is PageSyncCoroutine's task (activity, host, controller, callback), which does nothing here
package app.coroutines2

import kotlinx.coroutines.CoroutineScope

class SuspendTaskRunner(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?, kind: Int) : this(first, second, completion, kind)
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) : this(first, second, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) = Unit
}
