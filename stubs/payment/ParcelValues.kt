// Stand-in for the Stripe parcelable types under descriptive names in payment.* that dd.ParcelCreator reads inside others: only named as types
package payment

import android.os.Parcelable

interface PaymentMethodInput : Parcelable

interface PaymentDetail : Parcelable

interface PaymentMeta : Parcelable

interface PaymentRef : Parcelable

interface PaymentSource : Parcelable

/** Read by name; no constant is known here. */
enum class PaymentKind
