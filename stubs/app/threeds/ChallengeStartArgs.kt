// Stand-in for com.stripe.android.stripe3ds2.transaction.InitChallengeArgs (Stripe 3-D Secure 2): the arguments of the challenge screen
package app.threeds

import java.security.KeyPair

class ChallengeStartArgs(
    val referenceNumber: String,
    val keyPair: KeyPair,
    val params: ChallengeRequestParams,
    val timeoutMins: Int,
    val intentInfo: ChallengeIntentInfo,
)
