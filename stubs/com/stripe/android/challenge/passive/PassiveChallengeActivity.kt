// Stand-in for com.stripe.android.challenge.passive.PassiveChallengeActivity (Stripe): the passive (hCaptcha) challenge screen; Q is its view model factory; no challenge runs here
package com.stripe.android.challenge.passive

import androidx.activity.ComponentActivity

class PassiveChallengeActivity : ComponentActivity() {
    @JvmField
    var Q: Any? = null
}
