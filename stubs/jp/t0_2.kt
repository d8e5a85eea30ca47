// Stand-in for Stripe's ConsumerPaymentDetails.Passthrough and BillingAddress (R8 names jp.t0_2, jp.q0_2): plain holders
package jp

/** Passthrough payment details: id, payment method id, last four digits, billing address and email */
class t0_2(
    id: String, @JvmField val paymentMethodId: String?, @JvmField val last4: String, @JvmField val billingAddress: q0_2?,
    @JvmField val billingEmailAddress: String?,
) : u0_2(id)

/** A billing address: name, two lines, locality, postal code, administrative area and country */
class q0_2(
    @JvmField val name: String?, @JvmField val line1: String?, @JvmField val line2: String?, @JvmField val locality: String?,
    @JvmField val postalCode: String?, @JvmField val administrativeArea: String?, @JvmField val countryCode: bn.g_2?,
)
