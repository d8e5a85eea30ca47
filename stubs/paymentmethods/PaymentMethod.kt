// Stand-in for com.stripe.android.model.PaymentMethod (Stripe): a saved payment method; callers only hold it and read its type
package paymentmethods

open class PaymentMethod {
    open val type: methods.PaymentMethodKind? get() = null
}
