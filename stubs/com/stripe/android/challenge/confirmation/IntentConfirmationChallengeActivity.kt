// Stand-in for com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity (Stripe): the intent-confirmation challenge screen; Q is its view model factory, R its view model
package com.stripe.android.challenge.confirmation

import androidx.activity.ComponentActivity

class IntentConfirmationChallengeActivity : ComponentActivity() {
    @JvmField
    var Q: Any? = null

    /** The view model (by viewModels): a plain challenge model */
    @JvmField
    val R = ScreenModelLazy { challenge.ChallengeScreenModel() }
}

/** A view model's lazy (by viewModels), read with getValue() */
class ScreenModelLazy(create: () -> Any?) {
    private val model by lazy(create)
    fun getValue(): Any? = model
}
