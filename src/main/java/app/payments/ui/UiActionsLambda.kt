package app.payments.ui

/** A two-value widget callback (codes 3 and 4 of ScreenContent kind 4): hands the value the widget reports on to onEvent. */
class UiActions(private val onEvent: Function1<*, *>, private val code: Int) : bw.o_2 {
    override fun invoke(value: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") (onEvent as (Any?) -> Any?).invoke(value)
        return Unit
    }
}
