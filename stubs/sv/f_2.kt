// Stand-in for an R8-merged class sv.f_2 (here Stripe networking's suspend calls g/h, each returning a Result; p datatransport's WorkScheduler.schedule); no request is sent: both fail
package sv

import kotlin.coroutines.Continuation

open class f_2() {
    /** Compose text's typeface tracker (TypefaceDirtyTrackerLinkedList(result, next)), also merged here: S the typeface the result held */
    /** Also R8's name for datatransport's scheduler factory (three providers, kind): holds nothing used here */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this()

    constructor(result: Any?, next: Any?) : this() {
        S = (result as? app.coroutines4.t2_2)?.value
        this.next = next
    }

    @JvmField var S: Any? = null
    private var next: Any? = null

    /** Google datatransport's WorkScheduler.schedule(context, attempt, force), also merged here: no uploads here, nothing is scheduled. */
    open fun p(context: qb.i_2, attemptNumber: Int, force: Boolean) {}

    /** A suspend call whose Result fails: no network here. */
    open fun g(first: Any?, second: Any?, continuation: Continuation<*>): Any? =
        Failure.of(IllegalStateException("No Stripe request is sent here"))

    /** A suspend call whose Result fails: no network here. */
    open fun h(first: Any?, second: Any?, continuation: Continuation<*>): Any? =
        Failure.of(IllegalStateException("No Stripe request is sent here"))

    /** As a provider (LayoutChangeHandler reads one through get()): gives itself. */
    open fun get(): Any? = this
}
