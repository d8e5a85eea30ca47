package li

import app.account2.UserScreenEvent

/** Sends one fixed event to [onEvent]: kind 22 the profile screen's Back, kind 23 its SignOut. */
class f_2(private val onEvent: Function1<*, *>, private val kind: Int) : bw.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (onEvent as (Any?) -> Any?).invoke(if (kind == 22) UserScreenEvent.Back else UserScreenEvent.SignOut)
        return Unit
    }
}
