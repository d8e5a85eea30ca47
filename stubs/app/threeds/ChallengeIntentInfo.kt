// Stand-in for com.stripe.android.stripe3ds2.transaction.IntentData (Stripe 3-D Secure 2): the intent a challenge belongs to
package app.threeds

class ChallengeIntentInfo(
    val clientSecret: String,
    val sourceId: String,
    val publishableKey: String,
    val accountId: String?,
)
