package gj

import app.coroutines4.w0_2
import app.login.NextStep

/** The code screen's Next button: reports the code held in [state] as a [NextStep]. */
class NextClickAction(private val onEvent: Function1<*, *>, private val state: w0_2?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onEvent as (Any?) -> Any?).invoke(NextStep(state?.value as String? ?: ""))
    }
}
