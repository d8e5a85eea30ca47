// Stand-in for kotlin.Pair (R8 name mv.j_2; getters inlined to fields P = first, Q = second).
package mv

class j_2(@JvmField val P: Any?, @JvmField val Q: Any?) : java.io.Serializable {
    operator fun component1(): Any? = P
    operator fun component2(): Any? = Q
    fun toPair(): Pair<Any?, Any?> = Pair(P, Q)
    override fun equals(other: Any?): Boolean = other is j_2 && other.P == P && other.Q == Q
    override fun hashCode(): Int = (P?.hashCode() ?: 0) * 31 + (Q?.hashCode() ?: 0)
    override fun toString(): String = "($P, $Q)"
}
