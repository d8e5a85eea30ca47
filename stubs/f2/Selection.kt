// Stand-in for Compose foundation selection pieces (R8 names f2.w_2 Selection.AnchorInfo: b the offset, c the selectable id;
// f2.k_2 CrossStatus; all internal or with no public counterpart)
package f2

data class w_2(@JvmField val b: Int, @JvmField val c: Long)

enum class k_2 { CROSSED, NOT_CROSSED, COLLAPSED }
