// Stand-in for Stripe CustomerSheet pieces (descriptive names in app.customersheet): a saved payment method row and its updated form, the processing state, a failure, and the activity's back / dismiss callbacks
package app.customersheet

/** A row of the customer sheet's saved payment methods. */
open class PaymentMethodItem
/** A row that was updated (it replaces the earlier update rows). */
open class PaymentMethodUpdate : PaymentMethodItem()
/** The sheet's processing state: enabled while a call is in progress. */
class OutOfQuotaPolicyValue(@JvmField val enabled: Boolean)
/** A failed call's error. */
class CustomerSheetFailure(@JvmField val error: Throwable)
/** kind 3: back pressed, kind 4: sheet dismissed; either closes the activity (nothing is selected or paid). */
class CustomerSheetCallback(@JvmField val activity: com.stripe.android.customersheet.CustomerSheetActivity, @JvmField val kind: Int) : functions.Function0<Any?> {
    override fun invoke(): Any? { activity.finish(); return Unit }
}
