// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name a5.b_2): h is Constraints(minWidth, maxWidth, minHeight, maxHeight) packed
package a5

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        a_2.pack(Constraints(minWidth, maxWidth, minHeight, maxHeight))
}
