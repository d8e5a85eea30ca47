// Stand-in for Stripe PaymentSheet's checkout screen state and payment options (descriptive package checkout): only the fields the callers read
package checkout

import theme.AppearanceSpec

class CheckoutConfig(@JvmField val appearance: AppearanceSpec)

interface CheckoutHost {
    fun isActive(): Boolean
}

class CheckoutScreen(@JvmField val config: CheckoutConfig, @JvmField val host: CheckoutHost)

/** A saved payment method: the method (id, kind), its card, billing address and option values. */
class SavedMethod(@JvmField val id: String?, @JvmField val kind: String?)

class SavedPaymentOption(
    @JvmField val method: SavedMethod,
    @JvmField val card: Any?,
    @JvmField val billingAddress: Any?,
    @JvmField val options: Any?,
)

class NewPaymentOption(@JvmField val params: Any?, @JvmField val optionParams: Any?, @JvmField val extraParams: Any?)
