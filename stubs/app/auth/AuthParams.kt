// Stand-in for com.stripe.android.model.Stripe3ds2AuthParams (Stripe): the body of a 3-D Secure 2 authentication request; nothing sends it here
package app.auth

class AuthParams(
    val sourceId: String,
    val appId: String,
    val referenceNumber: String,
    val transactionId: String,
    val deviceData: String,
    val ephemeralKey: String,
    val messageVersion: String,
    val maxTimeout: Int,
    val returnUrl: String?,
)
