// Stand-in for Stripe's intent confirmation helper (descriptive name confirmation.ConfirmationHelper): its intent service, settings and request options
package confirmation

class ConfirmationSettings(@JvmField val accountId: String? = null)

open class ConfirmationHelper(
    @JvmField val service: Any?,
    @JvmField val settings: ConfirmationSettings = ConfirmationSettings(),
) {
    fun requestOptions(): Any? = null
}
