// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (R8 name r2.d_2): a Set over a ScatterSet (P)
package r2

class d_2(@JvmField val P: a1.q0_2) : AbstractSet<Any?>() {
    override val size: Int get() = P.size
    override fun iterator(): Iterator<Any?> = P.elements().iterator()
}
