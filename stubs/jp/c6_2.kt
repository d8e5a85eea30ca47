// Stand-in for com.stripe.android.model.PaymentMethod.Type (Stripe): the kind of a payment method
package jp

enum class c6_2 {
    Card,
    USBankAccount,
    ;

    /** whether this type needs a next action handled in the app (Q): none here */
    val Q: Boolean get() = false

    companion object {
        /** the Companion read by R8's code */
        @JvmField val V = Unit
    }
}
