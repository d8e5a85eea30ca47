// Stand-in for com.stripe.android.payments.paymentlauncher.PaymentLauncher / PaymentResult (Stripe): the launcher contract and the result the app's callback receives
package com.stripe.android.payments.paymentlauncher

interface PaymentLauncher {
    fun confirm(clientSecret: String)

    fun interface PaymentResultCallback {
        fun onPaymentResult(paymentResult: PaymentResult)
    }
}

sealed interface PaymentResult {
    data object Completed : PaymentResult
    data class Failed(val throwable: Throwable) : PaymentResult
    data object Canceled : PaymentResult
}
