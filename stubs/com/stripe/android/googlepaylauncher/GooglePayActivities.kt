// Stand-in for com.stripe.android.googlepaylauncher.GooglePayLauncherActivity and GooglePayPaymentMethodLauncherActivity (Stripe): j (R8's name) finishes with the result; Google Pay is never reached
package com.stripe.android.googlepaylauncher

import android.content.Intent
import androidx.activity.ComponentActivity
import googlepay.GooglePayResult
import googlepay.ParcelableState

class GooglePayLauncherActivity : ComponentActivity() {
    /** Finishes with [result] as the launcher's result. */
    fun j(result: GooglePayResult) {
        setResult(-1, Intent().putExtra("extra_result", result))
        finish()
    }
}

class GooglePayPaymentMethodLauncherActivity : ComponentActivity() {
    /** Finishes with [result] as the launcher's result. */
    fun j(result: ParcelableState) {
        setResult(-1, Intent().putExtra("extra_result", result))
        finish()
    }
}
