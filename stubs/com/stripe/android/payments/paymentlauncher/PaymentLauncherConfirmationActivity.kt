// Stand-in for com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity (Stripe): j (R8's name) finishes with the confirmation's result; nothing is confirmed here
package com.stripe.android.payments.paymentlauncher

import android.content.Intent
import androidx.activity.ComponentActivity

class PaymentLauncherConfirmationActivity : ComponentActivity() {
    /** Finishes: a completed payment as RESULT_OK, anything else as canceled. */
    fun j(result: InternalPaymentResult) {
        setResult(if (result is InternalPaymentResult.Completed) -1 else 0, Intent())
        finish()
    }
}
