// Stand-in for com.stripe.android.payments.paymentlauncher.PaymentLauncherImpl (Stripe): confirm() starts the PaymentLauncherContract with the keys; no network is reached
package payment.sheet

import androidx.activity.result.ActivityResultLauncher
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract

class PaymentLauncherImpl(
    private val publishableKeyProvider: () -> String,
    private val stripeAccountIdProvider: () -> Any?,
    private val hostActivityLauncher: ActivityResultLauncher<PaymentLauncherContract.Args>,
    private val statusBarColor: Int?,
    private val enableLogging: Boolean,
    private val includePaymentSheetNextHandlers: Boolean,
    private val productUsage: Set<String>,
) : PaymentLauncher {
    /**
     * Only the two keys and the client secret go into the launch args here; the status bar colour,
     * logging flag, next-handler flag and product usage stay unused, unlike Stripe, which passes
     * them on.
     */
    override fun confirm(clientSecret: String) {
        hostActivityLauncher.launch(
            PaymentLauncherContract.Args(publishableKeyProvider(), stripeAccountIdProvider() as String?, clientSecret)
        )
    }
}
