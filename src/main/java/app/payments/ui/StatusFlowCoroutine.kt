package app.payments.ui

import com.torvobex.core.model.api.ApiStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [ApiStatus.Loading], then the status returned by the payment repository.
 */
internal class StatusFlowCoroutine(
    private val owner: WalletViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<ApiStatus<*>>) {
        // Loading is emitted first, so collectors show progress while the status loads.
        collector.emit(ApiStatus.Loading)
        val status = owner.paymentRepository.loadStatus()
        collector.emit(status)
    }
}
