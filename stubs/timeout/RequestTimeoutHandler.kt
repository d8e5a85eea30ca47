// Stand-in for the HttpTimeout plugin's Send handler (renamed timeout.RequestTimeoutHandler): keeps the configured
// timeouts and sends the request on
package timeout

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder

class RequestTimeoutHandler(
    @JvmField val requestTimeoutMillis: Long?,
    @JvmField val connectTimeoutMillis: Long?,
    @JvmField val socketTimeoutMillis: Long?,
    @JvmField val continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall = sender.proceed(request)
}
