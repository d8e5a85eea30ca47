// Stand-in for com.stripe.android.paymentsheet.model.PaymentOption (Stripe): the label and icon of the chosen option; callers only hold it
package payments

open class PaymentOption
