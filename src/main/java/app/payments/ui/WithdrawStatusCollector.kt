/*
 * Turns each emitted withdrawal status into UI state: the loading flag follows whether the status
 * is Loading, and an Error or Success puts its text into the message dialog and shows it.
 */
package app.payments.ui

import android.content.Context
import app.progress.ProgressState
import app.screens.MessageDialogState
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.util.Message
import gr.athmar.peer2ev.R
import kotlinx.coroutines.flow.FlowCollector

internal class WithdrawStatusCollector(
    private val loadingSetter: ProgressState,
    private val stateHolder: MessageDialogState,
    private val context: Context,
) : FlowCollector<ApiStatus<*>> {
    override suspend fun emit(status: ApiStatus<*>) {
        // This is set before the when, so any status other than Loading, including Error and
        // Success, clears the flag.
        loadingSetter.loading = status is ApiStatus.Loading
        when (status) {
            is ApiStatus.Error -> {
                val withdrawFailed = context.getString(R.string.wallet_withdraw_failed)
                val messageLabel = status.msg.value
                stateHolder.message.value = messageLabel
                stateHolder.visible.value = true
            }
            is ApiStatus.Success -> {
                val withdrawSuccessful = context.getString(R.string.wallet_withdraw_successful)
                // Success data must be a Message, otherwise the cast throws; its value becomes the
                // dialog text.
                val messageLabel = (status.data as Message).value
                stateHolder.message.value = messageLabel
                stateHolder.visible.value = true
            }
            else -> Unit
        }
    }
}
