// Stand-in for com.stripe.android.model.PaymentMethodOptionsParams (Stripe): per-type payment method options; callers only hold it
package jp

abstract class q7_2
