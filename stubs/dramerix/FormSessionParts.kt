// Stand-in for Stripe parcelables (renamed dramerix.FormSession, dramerix.OutOfQuotaPolicyValue) read back by dd.ParcelCreator kinds 23 and 24: they only hold their values
package dramerix

import checkout.CheckoutOptions
import config.SemanticsPropertyReceiver
import paymentselection.PaymentSelection

class FormSession(
    val token: String?,
    val sessionData: SemanticsPropertyReceiver,
    val configCacheManager: Boolean,
    val cache: CheckoutOptions,
    val identifier: String?,
    val adjustedNumber: Int?,
    val selection: PaymentSelection?,
)

object OutOfQuotaPolicyValue
