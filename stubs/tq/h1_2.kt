// Stand-in for a Stripe composable (R8 name tq.h1_2.h) that draws a provider's element; plain minimum, draws nothing here
package tq

object h1_2 {
    /** Stripe's address initial values from a billing source (R8 merged here): no values known here */
    @JvmStatic fun p(source: tq.b_2?, extra: Any?): Map<Any?, Any?> = emptyMap()
    /** The country codes an address details holder allows (R8 merged here): all of them (empty set) */
    @JvmStatic fun m(details: tq.p_2?): Set<Any?> = emptySet()
    @JvmStatic fun h(provider: lv.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** Stripe composables of the same holder (a box with content; rows for an item and its value); plain minimum, draw nothing here */
    @JvmStatic fun j(modifier: d3.s_2?, alignment: d3.e_2?, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun c(state: r0_2, item: a0_2, value: Int?, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun a(source: lv.a_2, item: g1_2, text: String?, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun d(state: r0_2, item: g1_2, value: Int?, composer: app.coroutines4.n_2, changed: Int) = Unit
}

/** Stripe item models that the composables above take (R8 names tq.a0_2, tq.g1_2; their state tq.r0_2 is in Sheet.kt); plain minimum, hold nothing */
open class a0_2
open class g1_2
