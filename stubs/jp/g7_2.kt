// Stand-in for com.stripe.android.model.PaymentMethodExtraParams (Stripe): extra payment method parameters; callers only hold it
package jp

open class g7_2
