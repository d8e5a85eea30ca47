package collectors

import android.content.Context
import app.model2.ErrorDetail
import kotlinx.coroutines.flow.FlowCollector

/**
 * The R8-merged collectors of a view model's events, told apart by kind. Kind 22 keeps the text of
 * each error event in the screen's state, as the session screen shows it; the context is only held.
 */
class EventCollector(
    @JvmField val kind: Int,
    @JvmField val context: Context,
    @JvmField val state: p2.w0_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            22 -> if (value is ErrorDetail) state.value = value.message.value
            else -> throw UnsupportedOperationException("EventCollector kind $kind")
        }
    }
}
