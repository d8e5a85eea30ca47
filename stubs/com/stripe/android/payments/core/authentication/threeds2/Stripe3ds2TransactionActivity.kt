// Stand-in for com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity (Stripe): the 3-D Secure 2 screen; no challenge runs here
package com.stripe.android.payments.core.authentication.threeds2

import androidx.activity.ComponentActivity

class Stripe3ds2TransactionActivity : ComponentActivity() {
    /** Finishes with the challenge's result (R8 name j). */
    fun j(result: flowresults.FlowResult) {
        setResult(-1, android.content.Intent().putExtras(result.toBundle()))
        finish()
    }
}
