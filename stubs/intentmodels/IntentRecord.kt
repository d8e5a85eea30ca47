// Stand-in for Stripe's StripeIntent (descriptive name intentmodels.IntentRecord)
package intentmodels

open class IntentRecord(@JvmField val id: String? = null)
