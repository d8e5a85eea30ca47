// Stand-in for a Stripe Link form state (R8 name kr.a_2): P its list of entries
package kr

class a_2(@JvmField val P: List<Any?>?) {
    companion object {
        /** copy(P = list) (the other field left as it is, mask 2) */
        @JvmStatic fun f(state: a_2, list: List<Any?>?, other: Any?, mask: Int): a_2 = a_2(list)
    }
}
