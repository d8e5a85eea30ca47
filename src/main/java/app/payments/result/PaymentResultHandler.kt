package app.payments.result

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult

/**
 * Receives the outcome of every payment confirmed through MainActivity's payment launcher: logged,
 * and kept in [lastResult] for the payment result dialog. The wallet screens reload the balance
 * themselves.
 */
class PaymentResultHandler : PaymentLauncher.PaymentResultCallback {
    override fun onPaymentResult(paymentResult: PaymentResult) {
        when (paymentResult) {
            PaymentResult.Completed -> Log.i("PaymentResult", "Payment completed")
            PaymentResult.Canceled -> Log.i("PaymentResult", "Payment canceled")
            is PaymentResult.Failed -> Log.w("PaymentResult", "Payment failed", paymentResult.throwable)
        }
        lastResult.value = paymentResult
    }

    companion object {
        /** The latest confirmation's outcome, until the payment result dialog (PaymentDialogContent kind 1) is closed. */
        @JvmField
        val lastResult = mutableStateOf<PaymentResult?>(null)
    }
}
