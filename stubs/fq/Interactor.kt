// Stand-in for Stripe's saved-payment-method interactor state (R8 names fq.y_2, its provider fq.z_2, its remove callback fq.w_2): holds what it is given; nothing is removed on a server
package fq

/** a, b, d, g, h, i the held state pieces, f the processing flag, c the selection holder */
open class y_2(@JvmField val c: dq.h_2) {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var d: Any? = null
    @JvmField var f: Any? = false
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var removed = 0

    fun onPaymentMethodRemoved() { removed++ }
}

interface z_2 : cu.d_2

/** kind 0: the remove callback over the state; keeps the last method handed in */
class w_2(@JvmField val state: y_2, @JvmField val kind: Int) : Function1<Any?, Unit> {
    @JvmField var last: Any? = null
    override fun invoke(p1: Any?) { last = p1 }
}
