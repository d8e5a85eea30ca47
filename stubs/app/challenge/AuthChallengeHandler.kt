// Stand-in for com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModel (Stripe): its arguments and repository; no request reaches Stripe, authentication always fails (unpaid)
package app.challenge

import app.auth.AuthParams
import app.auth.ChallengeData
import app.request.RequestOptions

class AuthChallengeHandler(val args: Args, val requestOptions: RequestOptions) {
    val repository = Repository()

    /** Stripe3ds2TransactionContract.Args: only the intent is read. */
    class Args(val intent: Intent)

    /** StripeIntent: only the client secret is read. */
    class Intent(val clientSecret: String?)

    /** StripeRepository.start3ds2Auth. */
    class Repository {
        suspend fun startAuth(params: AuthParams, options: RequestOptions): Result<ChallengeData> =
            Result.failure(IllegalStateException("3-D Secure 2 authentication is not available"))
    }
}
