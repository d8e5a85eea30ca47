// Stand-in for Stripe core's ApiRequest (R8 name en.n0_2): callers only hold it, no request is ever sent
package en

open class n0_2 {
    /** the request url */
    open fun f(): String = ""
}
