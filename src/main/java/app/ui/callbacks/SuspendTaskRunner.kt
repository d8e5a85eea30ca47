package app.ui.callbacks

import app.paymentsheet.providers.ProgressState
import com.torvobex.core.model.payment.StripCard
import com.torvobex.payment.methods.PaymentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The screens' suspend work launched from MultiTask, picked by [kind]: kind 4 makes the saved card
 * the default one, showing progress and errors in the screen's state; kind 19 (the map detail's
 * permission step) has nothing to run here.
 */
class SuspendTaskRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (second as PaymentViewModel).setDefaultCard(third as StripCard, first as ProgressState)
            else -> Unit
        }
    }
}
