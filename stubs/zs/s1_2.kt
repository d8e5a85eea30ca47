// Stand-in: Stripe's card number field controller (R8 name zs.s1_2) as the brand menu reads it: m_2 brand choice on, t the preferred network, d the brand filter; v, h, x its flows (empty here)
package zs

class s1_2(@JvmField val m_2: Boolean, @JvmField val t: Preferred, @JvmField val d: Filter) {
    /** The controller's flows that observeScreen (app.payment5) combines: none of them emits here. */
    @JvmField var v: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    @JvmField var h: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    @JvmField var x: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()

    /** The preferred network's current value, if any. */
    fun interface Preferred { fun a(): Choice? }

    /** A chosen network: R its brand holder (Q the brand). */
    class Choice(@JvmField val R: Network)
    class Network(@JvmField val Q: jp.i_2)

    /** CardBrandFilter.isAccepted */
    fun interface Filter { fun V(brand: jp.i_2): Boolean }
}
