// Stand-in for com.stripe.android.stripe3ds2.transaction.ChallengeParameters (Stripe 3-D Secure 2): what the challenge is started with
package app.threeds

class ChallengeRequestParams(
    val serverTransactionId: String?,
    val acsTransactionId: String?,
    val acsRefNumber: String?,
    val signedContent: String?,
    val requestorAppUrl: String?,
)
