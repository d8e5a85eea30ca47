// Stand-in for androidx.compose.ui.unit IntOffset and IntSize boxed (R8 names a5.l, a5.j_2): a is the packed value
package a5

class l(@JvmField val a: Long) {
    companion object {
        /** IntOffset.equals on packed values */
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
    }
}

class j_2(@JvmField val a: Long)
