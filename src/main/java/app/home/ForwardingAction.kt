package app.home

import app.login.ChangeEmail

/** Sends one fixed event to [onEvent]; kind 29 is the code screen's "change e-mail" request. */
class ForwardingAction(private val onEvent: Function1<*, *>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onEvent as (Any?) -> Any?).invoke(ChangeEmail)
    }
}
