// Stand-in for Ktor's HttpTimeoutConfig (R8 name ju.d1_2, b its connect timeout in ms) and SocketTimeoutException(request, cause)
// (R8 name ju.g1_2.a): both hand on to the real Ktor ones
package ju

import io.ktor.client.plugins.HttpTimeoutConfig

class d1_2(real: HttpTimeoutConfig) : standin.Wrapped<HttpTimeoutConfig>(real) {
    @JvmField val b: Long? = real.connectTimeoutMillis
}

object g1_2 {
    @JvmStatic fun a(request: payment.a3_2, cause: Throwable?): Throwable = io.ktor.client.plugins.SocketTimeoutException(request.real!!, cause)
}
