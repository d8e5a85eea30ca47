// Stand-in for com.stripe.android.model.ConfirmPaymentIntentParams.SetupFutureUsage (Stripe): whether a payment method is kept for later use
package jp

enum class n_2 {
    OnSession,
    OffSession,
}
