// Stand-in for an R8-merged holder of Stripe defaults (zq.a_2): a is the default supplier, b a provider of nothing
package zq

object a_2 {
    @JvmField val a: rp.a_2 = object : rp.a_2 {}
    @JvmField val b: cu.h_2 = object : inject.ValueProvider { override fun get(): Any? = null }
}
