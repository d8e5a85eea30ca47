/*
 * Parcelable session state pairing an optional payment selection with a confirmation flag.
 */
package dramerix

import kotlinx.parcelize.Parcelize
import paymentselection.PaymentSelection

@Parcelize
data class Complete(
    val selection: PaymentSelection?,
    val hasBeenConfirmed: Boolean
) : SessionParams
