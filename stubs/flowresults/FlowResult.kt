// Stand-in for Stripe's PaymentFlowResult.Unvalidated (descriptive name flowresults.FlowResult): the outcome handed back in the result intent
package flowresults

import android.os.Bundle

class FlowResult(
    @JvmField val clientSecret: String?,
    @JvmField val flowOutcome: Int,
    @JvmField val cancelable: Boolean = false,
    @JvmField val accountId: String? = null,
) {
    fun toBundle(): Bundle = Bundle().apply {
        putString("client_secret", clientSecret)
        putInt("flow_outcome", flowOutcome)
        putBoolean("should_cancel_source", cancelable)
        putString("stripe_account_id", accountId)
    }
}
