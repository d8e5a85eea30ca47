// Stand-in for com.stripe.android.model.ConfirmStripeIntentParams (Stripe): the parameters of a confirm call; nothing is ever confirmed here
package jp

interface r_2
