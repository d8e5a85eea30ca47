// Stand-in for Ktor's HttpRequestData (R8 name payment.a3_2): Q its URL, f() its timeout capability; the real request data
package payment

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestData

class a3_2(real: HttpRequestData) : standin.Wrapped<HttpRequestData>(real) {
    @JvmField val Q: io.ktor.http.Url = real.url

    fun f(): ju.d1_2? = real.getCapabilityOrNull(HttpTimeoutCapability)?.let { ju.d1_2(it) }
}
