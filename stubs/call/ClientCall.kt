// Stand-in for Ktor's HttpClientCall (renamed call.ClientCall) as app.flow.RequestInterceptor reads it: its response and coroutine context
package call

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class ClientCall(private val context: CoroutineContext = EmptyCoroutineContext, private val response: Any? = null) {
    fun response(): Any? = response
    fun coroutineContext(): CoroutineContext = context
}
