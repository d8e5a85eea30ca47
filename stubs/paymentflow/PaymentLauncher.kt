// Stand-in for Stripe's payment launcher and its result flow (descriptive names paymentflow.PaymentLauncher, paymentflow.PaymentStateFlow): no payment runs here; the state stays as set
package paymentflow

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class PaymentLauncher {
    @JvmField val state = MutableStateFlow<Any?>(null)
}

class PaymentStateFlow(
    state: Flow<Any?>,
    @JvmField val launcher: PaymentLauncher,
    @JvmField val activity: FragmentActivity,
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val kind: Int,
) : Flow<Any?> by state
