package states

import app.coroutines4.w0_2

/** Clears a form field's error flag (kind 23: the e-mail field, when it gets focus). */
class StateResetAction(private val invalid: w0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        invalid.value = false
        return Unit
    }
}
