// Stand-in for com.stripe.android.payments.paymentlauncher.PaymentLauncherContract (Stripe payment confirmation): reaches no network; every launch answers Failed at once (unpaid) unless a test sets paid
package com.stripe.android.payments.paymentlauncher

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

sealed interface InternalPaymentResult {
    data class Completed(val intentId: String) : InternalPaymentResult
    data class Failed(val throwable: Throwable) : InternalPaymentResult
    data object Canceled : InternalPaymentResult
}

class PaymentLauncherContract : ActivityResultContract<PaymentLauncherContract.Args, InternalPaymentResult>() {

    /** The client secret to confirm and the keys it is confirmed with. */
    data class Args(val publishableKey: String, val stripeAccountId: String?, val clientSecret: String)

    override fun createIntent(context: Context, input: Args): Intent =
        Intent().putExtra("client_secret", input.clientSecret)

    /** No confirmation screen runs here: the result is known at once. */
    override fun getSynchronousResult(context: Context, input: Args): SynchronousResult<InternalPaymentResult> =
        SynchronousResult(
            if (paid) InternalPaymentResult.Completed(input.clientSecret.substringBefore("_secret_"))
            else InternalPaymentResult.Failed(IllegalStateException("The card payment was not confirmed"))
        )

    override fun parseResult(resultCode: Int, intent: Intent?): InternalPaymentResult =
        if (resultCode == Activity.RESULT_CANCELED) InternalPaymentResult.Canceled
        else InternalPaymentResult.Failed(IllegalStateException("Payments are not available"))

    companion object {
        /** Only tests set this: then confirmations complete. */
        @Volatile @JvmStatic var paid = false
    }
}
