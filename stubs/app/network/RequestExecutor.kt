// Stand-in for Stripe's request executor under a descriptive name (app.network.RequestExecutor): holds its logger and context; no request is made
package app.network

import kotlin.coroutines.CoroutineContext

class RequestExecutor(@JvmField val logger: Any?, @JvmField val context: CoroutineContext)
