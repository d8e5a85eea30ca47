// Stand-in: an R8-merged Compose layout lambda class (R8 name e2.g_2); kind 11 is the placement block that places one placeable at 0, 0
package e2

import androidx.compose.ui.layout.Placeable

class g_2(@JvmField val a: Any?, @JvmField val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { (a as b4.j1_2).real.placeRelative(0, 0) }
    }
}
