// Stand-in for Stripe's request options (R8 name wm.d_2): only held here
package wm

open class d_2 {
    /** Logger.error(msg): dropped here */
    open fun b(msg: String) = Unit
    /** Logger.info(msg): dropped here */
    open fun c(msg: String) = Unit
}
