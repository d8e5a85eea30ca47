package c1

import app.state.MessageState
import kotlinx.coroutines.delay

/** showTimedMessage's effect: after the timeout clears the state's message and calls dismiss. */
class i1_2(
    private val timeout: Long,
    private val state: MessageState,
    private val dismiss: bw.a_2?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : bw.o_2 {
    private val block: suspend (Any?) -> Unit = {
        delay(timeout)
        state.message.value = null
        dismiss?.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
