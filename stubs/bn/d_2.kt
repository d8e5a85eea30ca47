// Stand-in for Stripe's Country (R8 name bn.d_2): P its code, Q its name
package bn

class d_2(@JvmField val P: g_2, @JvmField val Q: String) {
    override fun equals(other: Any?) = other is d_2 && other.P.P == P.P
    override fun hashCode() = P.P.hashCode()
    override fun toString() = Q
}
