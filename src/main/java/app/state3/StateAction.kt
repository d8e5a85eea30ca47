package app.state3

import app.coroutines4.w0_2
import fl.ValueCallback

/**
 * Reads [state]; kind 11 answers whether it holds a complete code (the Next button's enabled state); kind 2 (a
 * wallet dialog's dismiss) sets it to false.
 */
class StateAction(private val state: w0_2?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 2) {
            state?.value = false
            return Unit
        }
        return (state?.value as String?)?.length == ValueCallback.CODE_LENGTH
    }
}
