// Stand-in for Ktor's HttpRequestData (R8 name payment.a3_2): Q its URL, f() its timeout capability; the real request data.
// R8 gave other library classes the same name (datatransport's Uploader factory, a country config): those are built from their parts, which are only held
package payment

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestData

class a3_2(real: HttpRequestData?) : standin.Wrapped<HttpRequestData?>(real) {
    /** The parts of the other classes R8 named a3_2 (none for a request) */
    @JvmField var parts: List<Any?> = emptyList()

    constructor(vararg parts: Any?) : this(null as HttpRequestData?) {
        this.parts = parts.toList()
    }

    val Q: io.ktor.http.Url get() = real!!.url

    fun f(): ju.d1_2? = real?.getCapabilityOrNull(HttpTimeoutCapability)?.let { ju.d1_2(it) }

    /** As Stripe's CountryConfig (R8 merged here): the country codes offered; it carries no request */
    @JvmField var countryCodes: Any? = null

    constructor(onlyShowCountryCodes: Any?, locale: Any?, tinyMode: Any?, mask: Int) : this(null as HttpRequestData?) {
        countryCodes = onlyShowCountryCodes
    }
}
