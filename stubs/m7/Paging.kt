// Stand-in for androidx.paging.compose LazyPagingItems and its item key/content-type lambdas (R8 names m7.c_2, m7.a_2): the snapshot (c) and load states (d) as the list reads them, refresh() as c()
package m7

import androidx.compose.runtime.State

class c_2(@JvmField val c: State<Any?>, @JvmField val d: State<Any?>, private val refresh: () -> Unit = {}) {
    /** LazyPagingItems.refresh() */
    fun c() = refresh()
    /** LazyPagingItems.get(index): the snapshot's item at index */
    fun b(index: Int): Any? = (c.value as l7.s_2).b(index)
}

/** itemKey (kind 1) / itemContentType (kind 0): plain minimum, the index and no type */
class a_2(val items: c_2, val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = if (kind == 1) index else null
}
