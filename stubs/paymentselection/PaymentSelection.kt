// Stand-in for com.stripe.android.paymentsheet.model.PaymentSelection (Stripe): the payment option the customer picked (a Parcelable); nothing is ever paid here
package paymentselection

import android.os.Parcelable

abstract class PaymentSelection : Parcelable {
    /** The mandate text shown under the form for [merchant]; no selection here carries one. */
    open fun mandateText(merchant: String, isSetupFlow: Boolean): Any? = null
}
