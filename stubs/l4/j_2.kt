// Stand-in for androidx.compose.ui.semantics Role (R8 name l4.j_2): a is its value
package l4

class j_2(@JvmField val a: Int)
