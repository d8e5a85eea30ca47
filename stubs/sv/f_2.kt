// Stand-in for an R8-merged class sv.f_2 (here Stripe networking's suspend calls g/h, each returning a Result); no request is sent: both fail
package sv

import kotlin.coroutines.Continuation

open class f_2 {
    /** A suspend call whose Result fails: no network here. */
    open fun g(first: Any?, second: Any?, continuation: Continuation<*>): Any? =
        Failure.of(IllegalStateException("No Stripe request is sent here"))

    /** A suspend call whose Result fails: no network here. */
    open fun h(first: Any?, second: Any?, continuation: Continuation<*>): Any? =
        Failure.of(IllegalStateException("No Stripe request is sent here"))
}
