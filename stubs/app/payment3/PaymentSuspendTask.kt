// Stand-in for R8's merged Stripe suspend lambda (descriptive name app.payment3.PaymentSuspendTask): kind 5 hands a text to the sheet; does nothing here (no network)
package app.payment3

import app.paymentsheet.PaymentSuspendHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentSuspendTask(val host: PaymentSuspendHost, val value: String, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
