// Stand-in for androidx.compose.ui.autofill AutofillNode / Autofill / AndroidAutofill (R8 names e3.n_2, e3.i_2, e3.a_2): the node's fill callback (b); requests reach no autofill service here
package e3

class n_2(@JvmField val b: ((String) -> Unit)?)

interface i_2

class a_2 : i_2 {
    val requested = LinkedHashSet<n_2>()
    fun b(node: n_2) { requested.add(node) }
    fun a(node: n_2) { requested.remove(node) }
}
