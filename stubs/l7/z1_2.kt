// Stand-in for Paging's retry/refresh hook (R8 name l7.z1_2) and the pager-side owner it drives (l7.g0_2, whose c.J(true) requests
// a refresh): a() retries, i() refreshes
package l7

interface z1_2 {
    fun a()
    fun i()
}

open class g0_2(@JvmField val c: Refresher) {
    /** The owner's refresh hook: J(true) asks for a refresh. */
    open class Refresher {
        @JvmField var refreshRequested: Boolean = false
        open fun J(refresh: Boolean) { refreshRequested = refresh }
    }
}
