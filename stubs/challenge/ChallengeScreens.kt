// Stand-in for Stripe's intent-confirmation challenge view model and back action (renamed challenge.ChallengeScreenModel / ChallengeAction): no challenge runs here
package challenge

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity

/** The challenge view model: its prepared state (none here) */
class ChallengeScreenModel {
    val state: Any? = null
}

/** The challenge screen's back action: closes the activity */
class ChallengeAction(private val activity: IntentConfirmationChallengeActivity, private val kind: Int) : functions.NoArgFunction {
    override fun invoke(): Any? {
        activity.finish()
        return Unit
    }
}
