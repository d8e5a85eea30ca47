// Stand-in for androidx.compose.ui.layout MeasureScope, Measurable, Placeable and a placement block (R8 names b4.v0_2, s0_2, j1_2, m1_2)
package b4

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import standin.Wrapped

/** MeasureScope: S() is isLookingAhead, r(...) is layout(width, height, alignmentLines, placementBlock). */
class v0_2(real: MeasureScope) : Wrapped<MeasureScope>(real), r_2 {
    override fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection
    fun S(): Boolean = real.isLookingAhead
    /** Dp.roundToPx() */
    fun g0(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }
    fun r(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placement: (Placeable.PlacementScope) -> Unit): MeasureResult =
        real.layout(width, height, alignmentLines, placement)
}

/** IntrinsicMeasureScope: its layout direction. */
interface r_2 {
    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection
}

/** Measurable: B(constraints) is measure of the packed constraints. */
class s0_2(real: Measurable) : Wrapped<Measurable>(real) {
    fun B(constraints: Long): j1_2 = j1_2(real.measure(Constraints(constraints)))
}

/** Placeable: P width, Q height. */
class j1_2(real: Placeable) : Wrapped<Placeable>(real) {
    /** parentData */
    fun G(): Any? = real.parentData
    @JvmField val P = real.width
    @JvmField val Q = real.height
}

/** Placement block: kind 1 places the child at (0, 0). */
class m1_2(private val placeable: j1_2, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.real.place(0, 0) }
}
