/*
 * Click action that starts a balance refill with the card held in cardState, or shows an error
 * when no card is selected. As a Function0<Unit>, it can be passed wherever a () -> Unit is
 * expected.
 */
package app.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import ui.payment.BalanceViewModel
import com.torvobex.core.model.payment.StripCard
import com.torvobex.core.model.util.asErrorMessage
import gr.athmar.peer2ev.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.torvobex.ui.dialogs.loading.ScreenState

internal class RefillBalanceAction(
    val context: Context,
    val screenState: ScreenState,
    val scope: CoroutineScope,
    val cardState: MutableState<StripCard?>,
    val viewModel: BalanceViewModel,
    val onRefilled: () -> Unit
) : Function0<Unit> {

    override operator fun invoke() {
        // The card is read once per click, so a later change only affects the next call.
        val card = cardState.value
        if (card != null) {
            // We have a card, proceed with refill
            scope.launch {
                // The view model gets the state holder itself, not the card, along with
                // screenState and onRefilled.
                viewModel.refillBalance(screenState, cardState, onRefilled)
            }
            return
        }
        // We don't have a card, show error
        screenState.showError(context.getString(R.string.balance_refill_select_method).asErrorMessage)
    }
}
