// Stand-in for Ktor's HttpTimeout error builders (descriptive name timeout.TimeoutErrors): the real SocketTimeoutException builder
package timeout

import io.ktor.client.request.HttpRequestData

object TimeoutErrors {
    @JvmStatic fun socketTimeoutException(request: HttpRequestData, cause: Throwable?): Throwable =
        io.ktor.client.plugins.SocketTimeoutException(request, cause)
}
