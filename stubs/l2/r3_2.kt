// Stand-in for androidx.compose.material3.SheetValue (R8 name l2.r3_2; the real enum is experimental API): its three values
package l2

enum class r3_2 { Hidden, Expanded, PartiallyExpanded }
