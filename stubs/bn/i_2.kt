// Stand-in for an empty set holder (R8 name bn.i_2): a is the empty set
package bn

object i_2 {
    @JvmField val a: Set<Any?> = emptySet()
}
