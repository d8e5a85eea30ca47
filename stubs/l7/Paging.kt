// Stand-in for androidx.paging snapshot and load states (R8 names l7.s_2 item snapshot, l7.f_2 combined load states, l7.u_2 LoadState.Loading)
package l7

class s_2(private val items: List<Any?>) {
    fun a(): Int = items.size
    /** the item at index (null past the end) */
    fun b(index: Int): Any? = items.getOrNull(index)
}

class f_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

class u_2
