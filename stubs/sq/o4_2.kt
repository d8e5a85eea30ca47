// Stand-in for Stripe's payment-method form state and its entries (R8 names sq.o4_2, sq.l0_2): the flag provider (h.g.Q) and each entry's check (a.d)
package sq

class FlagHolder(@JvmField val Q: () -> Any?)
class Form(@JvmField val g: FlagHolder)
class o4_2(@JvmField val h: Form) {
    /** The last field change handed in (f). */
    @JvmField var last: i_2? = null

    fun f(change: i_2) {
        last = change
    }
}

fun interface Check {
    fun d(flag: Boolean): Boolean
}

class l0_2(@JvmField val a: Check)
