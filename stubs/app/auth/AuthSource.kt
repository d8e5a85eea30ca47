// Stand-in for com.stripe.android.model.StripeIntent.NextActionData.SdkData.Use3DS2 (Stripe): the 3-D Secure 2 source of an intent's next action
package app.auth

class AuthSource(val sourceId: String)
