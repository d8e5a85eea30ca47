// Stand-in for Stripe's address (PaymentSheet.Address) and the address element's event reporting job under descriptive names (payments.Address, payments.ReportJob): plain holder; nothing is reported here
package payments

import kotlinx.coroutines.CoroutineScope

class Address(
    @JvmField val city: String?,
    @JvmField val country: String?,
    @JvmField val line1: String?,
    @JvmField val line2: String?,
    @JvmField val postalCode: String?,
    @JvmField val state: String?,
) {
    /** R8's getters, in field order: P city, Q country, R line1, S line2, T postal code, U state */
    val P: String? get() = city
    val Q: String? get() = country
    val R: String? get() = line1
    val S: String? get() = line2
    val T: String? get() = postalCode
    val U: String? get() = state
}

class ReportJob(@JvmField val reporter: Any?, @JvmField val event: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
