// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name l4.s_2): its layout node (c) and id (g), all the semantics sorting reads
package l4

open class s_2(@JvmField val c: d4.i0_2, @JvmField val g: Int)
