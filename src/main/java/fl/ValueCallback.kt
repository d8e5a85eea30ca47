package fl

import app.coroutines4.w0_2
import app.login.NextStep

/**
 * The code field's value callback (kind 6): keeps the entered code in [state] and, once all six
 * digits are there, reports it through [onEvent] as a [NextStep].
 */
class ValueCallback(
    private val onEvent: Function1<*, *>,
    private val state: w0_2?,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        val code = value as String
        state?.value = code
        if (code.length == CODE_LENGTH) (onEvent as (Any?) -> Any?).invoke(NextStep(code))
    }

    companion object {
        /** The length of the codes the server sends. */
        const val CODE_LENGTH = 6
    }
}
