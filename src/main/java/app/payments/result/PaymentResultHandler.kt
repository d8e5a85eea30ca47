package app.payments.result

import android.util.Log
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult

/**
 * Receives the outcome of every payment confirmed through MainActivity's payment launcher. The
 * wallet screens reload the balance themselves, so the outcome is only logged here.
 */
class PaymentResultHandler : PaymentLauncher.PaymentResultCallback {
    override fun onPaymentResult(paymentResult: PaymentResult) {
        when (paymentResult) {
            PaymentResult.Completed -> Log.i("PaymentResult", "Payment completed")
            PaymentResult.Canceled -> Log.i("PaymentResult", "Payment canceled")
            is PaymentResult.Failed -> Log.w("PaymentResult", "Payment failed", paymentResult.throwable)
        }
    }
}
