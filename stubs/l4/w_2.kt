// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name l4.w_2): the keys the app sets (e = SelectableGroup, o = HideFromAccessibility, i = Disabled, I = Selected, B = Text)
package l4

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object w_2 {
    @JvmField val e: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
    /** IsTraversalGroup */
    @JvmField val l_2: SemanticsPropertyKey<Boolean> = SemanticsProperties.IsTraversalGroup
    @JvmField val o: SemanticsPropertyKey<Unit> = SemanticsProperties.HideFromAccessibility
    @JvmField val i: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled
    @JvmField val h: SemanticsPropertyKey<Unit> = SemanticsProperties.Heading
    @JvmField val I: SemanticsPropertyKey<Boolean> = SemanticsProperties.Selected
    @JvmField val B = SemanticsProperties.Text
    /** LinkTestMarker (internal in Compose): a key of that name */
    @JvmField val A: SemanticsPropertyKey<Unit> = SemanticsPropertyKey("LinkTestMarker")
}
