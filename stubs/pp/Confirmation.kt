// Stand-in for Stripe's confirmation handler pieces (R8 names pp.s0_2 a new payment method's option, pp.l the launcher state, pp.c_2 the launch context, pp.j_2 the result listener)
package pp

class s0_2(@JvmField val a: jp.l6_2, @JvmField val b: jp.i7_2?, @JvmField val mask: Int)

open class l

class c_2(@JvmField val a: Any?, @JvmField val c: Any?)

interface j_2 {
    /** Hands the launch on; nothing is launched here. */
    fun a(key: Any?, value: Any?, state: l, link: k_2) {}
}
