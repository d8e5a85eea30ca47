package resets

import app.coroutines4.w0_2

/** Clears a form field's error flag (kind 4: the password field, when it gets focus). */
class ErrorReset(private val invalid: w0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        invalid.value = false
        return Unit
    }
}
