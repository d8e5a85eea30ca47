package b3

import app.account2.UserScreenEvent

/**
 * Wraps a value into an event for [onEvent]: kind 15 is the profile header's currency choice; kind 5 hands
 * the value on as it is (an autofilled CVC to the field's onValueChange).
 */
class n_2(private val onEvent: Function1<*, *>, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind == 5) {
            (onEvent as (Any?) -> Any?).invoke(value)
            return Unit
        }
        (onEvent as (Any?) -> Any?).invoke(UserScreenEvent.SelectCurrency(value))
        return Unit
    }
}
