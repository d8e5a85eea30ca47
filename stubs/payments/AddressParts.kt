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
)

class ReportJob(@JvmField val reporter: Any?, @JvmField val event: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
