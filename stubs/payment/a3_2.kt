// Stand-in for Ktor's HttpRequestData (R8 name payment.a3_2): Q its URL, f() its timeout capability; the real request data
package payment

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestData

class a3_2(real: HttpRequestData) : standin.Wrapped<HttpRequestData>(real) {
    @JvmField val Q: io.ktor.http.Url = real.url

    fun f(): ju.d1_2? = real.getCapabilityOrNull(HttpTimeoutCapability)?.let { ju.d1_2(it) }

    /** As Stripe's CountryConfig (R8 merged here): the country codes offered; it carries a request that is never sent */
    @JvmField var countryCodes: Any? = null

    constructor(onlyShowCountryCodes: Any?, locale: Any?, tinyMode: Any?, mask: Int) : this(unsentRequest()) {
        countryCodes = onlyShowCountryCodes
    }

    private companion object {
        @OptIn(io.ktor.utils.io.InternalAPI::class)
        fun unsentRequest(): HttpRequestData = HttpRequestData(
            io.ktor.http.Url("http://localhost/"), io.ktor.http.HttpMethod.Get, io.ktor.http.Headers.Empty,
            io.ktor.client.utils.EmptyContent, kotlinx.coroutines.Job(), io.ktor.util.Attributes(),
        )
    }
}
