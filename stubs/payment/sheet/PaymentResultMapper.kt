// Stand-in for Stripe's PaymentLauncher result lambda: turns the contract's InternalPaymentResult into the PaymentResult the app's callback receives
package payment.sheet

import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult

class PaymentResultMapper(private val callback: PaymentLauncher.PaymentResultCallback) : (InternalPaymentResult) -> Unit {
    override fun invoke(result: InternalPaymentResult) {
        callback.onPaymentResult(
            when (result) {
                is InternalPaymentResult.Completed -> PaymentResult.Completed
                is InternalPaymentResult.Failed -> PaymentResult.Failed(result.throwable)
                InternalPaymentResult.Canceled -> PaymentResult.Canceled
            }
        )
    }
}
