// Stand-in for a Kotlin when-mapping class (R8 name uk.a_2): sk.k_2's ordinals to 1, 2, 3
package uk

object a_2 {
    @JvmField val `$SwitchMap$sk$k_2`: IntArray = IntArray(sk.k_2.values().size) { it + 1 }
}
