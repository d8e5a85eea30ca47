// Stand-in for Stripe's saved payment methods view model: keeps the listed methods in memory; its remote reaches no network and fails each change
package app.payment

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import model.PaymentMethod
import model.PaymentMethodUpdate

class PaymentViewModel(val remote: Remote = Remote(), val config: Config = Config()) {
    data class State(
        val methods: List<PaymentMethod> = emptyList(),
        val selected: PaymentMethod? = null,
        val isProcessing: Boolean = false,
        val error: String? = null,
    )

    val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> get() = mutableState

    /** Keeps the listed methods, selecting the one with [selectedId]. */
    fun refresh(selectedId: String?, force: Boolean) {
        mutableState.update { s -> s.copy(selected = s.methods.firstOrNull { it.id == selectedId }) }
    }

    fun reportError(error: Throwable, message: String) {
        mutableState.update { it.copy(error = message) }
    }

    /** Stripe's customer API; no network here, so each change fails. */
    class Remote {
        suspend fun delete(paymentMethodId: String): Result<Unit> = Result.failure(IllegalStateException("Stripe is not reachable"))
        suspend fun setDefault(update: PaymentMethodUpdate, options: Any?): Result<Unit> = Result.failure(IllegalStateException("Stripe is not reachable"))
    }

    class Config(val metadata: Metadata = Metadata())

    class Metadata {
        fun current(): Map<String, String>? = null
    }
}
