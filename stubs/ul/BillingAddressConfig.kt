// Stand-in for Stripe's GooglePayPaymentMethodLauncher.BillingAddressConfig and its Format (R8 names ul.g_2, ul.f_2): plain holders
package ul

enum class f_2 { Min, Full }

class g_2(@JvmField val isRequired: Boolean, @JvmField val format: f_2, @JvmField val isPhoneNumberRequired: Boolean)
