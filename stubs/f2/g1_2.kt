// Stand-in for the when-mapping R8 made for u1.c0 in Compose's text selection (R8 name f2.g1_2): the ordinal's branch, 1-based
package f2

object g1_2 {
    @JvmField val `$SwitchMap$u1$c0`: IntArray = IntArray(u1.c0.values().size) { it + 1 }
}
