// Stand-in for com.stripe.android.model.Stripe3ds2AuthResult.Ares (Stripe): the authentication response a challenge starts from
package app.auth

class ChallengeData(
    val serverTransactionId: String,
    val acsTransactionId: String,
    val signedContent: String?,
)
