/*
 * Wraps a no-argument lambda that starts PaymentCoroutine in the given scope, passing it the
 * screen state, view model, error state and result callback.
 */
package app.session

import androidx.compose.runtime.MutableState
import app.charging3.PaymentCoroutine
import app.charging3.ChargingSessionViewModel as ChargerViewModel
import com.torvobex.ui.dialogs.loading.ScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StopChargingAction(
    val scope: CoroutineScope,
    val screenState: ScreenState,
    val viewModel: ChargerViewModel,
    val errorState: MutableState<Any?>,
    val onResult: Function1<String?, Unit>,
) : () -> Unit {
    // Starts the stop-charging request in the given scope.
    override fun invoke() {
        scope.launch {
            // invoke returns as soon as the coroutine is launched. The Job is not kept, so
            // cancellation follows the scope.
            PaymentCoroutine(
                screenState,
                viewModel,
                errorState,
                onResult,
            ).invoke(this)
        }
    }
}
