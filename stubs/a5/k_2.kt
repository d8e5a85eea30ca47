// Stand-in for androidx.compose.ui.unit.IntRect (R8 name a5.k_2): a left, b top, c right, d bottom
package a5

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
