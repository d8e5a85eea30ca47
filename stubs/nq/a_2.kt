// Stand-in for Stripe's PaymentSheet configuration flags (R8 name nq.a_2): d = look up the next-action handlers, g = the relay launcher
package nq

class a_2(@JvmField val d: Boolean) {
    /** The payment relay launcher, once registered */
    @JvmField var g: Any? = null
}
