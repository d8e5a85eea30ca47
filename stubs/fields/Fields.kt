// Stand-in for Stripe's uicore FieldError and TextFieldState (renamed fields.FieldError, FieldState): the error a field shows, and a field state's error check
package fields

/** FieldError(errorMessage, formatArgs) */
data class FieldError(@JvmField val errorMessage: Int, @JvmField val formatArgs: Array<Any?>? = null)

/** TextFieldState: the error shown for the focus and the "show errors" flag, or null */
interface FieldState {
    fun validate(hasFocus: Boolean, showErrors: Boolean): FieldError?
}
