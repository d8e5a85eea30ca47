// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name l4.w_2): the two Unit keys the app sets (e = SelectableGroup, o = HideFromAccessibility)
package l4

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object w_2 {
    @JvmField val e: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
    @JvmField val o: SemanticsPropertyKey<Unit> = SemanticsProperties.HideFromAccessibility
}
