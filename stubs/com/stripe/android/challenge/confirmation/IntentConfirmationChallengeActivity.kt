// Stand-in for com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity (Stripe): the intent-confirmation challenge screen; Q is its view model factory
package com.stripe.android.challenge.confirmation

import androidx.activity.ComponentActivity

class IntentConfirmationChallengeActivity : ComponentActivity() {
    @JvmField
    var Q: Any? = null
}
