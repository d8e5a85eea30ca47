package app.login

/** Sends one fixed event to [onEvent]; kind 0 is the code screen's resend request. */
class SecondaryCallback(private val onEvent: Function1<*, *>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onEvent as (Any?) -> Any?).invoke(ResendCode)
    }
}
