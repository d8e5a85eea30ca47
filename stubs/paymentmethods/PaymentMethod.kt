// Stand-in for com.stripe.android.model.PaymentMethod (Stripe): a saved payment method; callers only hold it
package paymentmethods

open class PaymentMethod
