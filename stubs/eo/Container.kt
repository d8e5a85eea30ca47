// Stand-in for the Stripe dependency container a passive challenge view model is built with (R8 names eo.p_2 its module, eo.q_2.a its builder): only holds what it is given
package eo

class p_2

class q_2(@JvmField val module: p_2, @JvmField val factory: Any?) {
    companion object {
        @JvmStatic fun a(module: p_2, factory: Any?): q_2 = q_2(module, factory)
    }
}
