// Stand-in for Material 3 TabRow internals (R8 names app.coroutines3.b4_2 the tab's HorizontalTextPadding, f4 the TabSlots enum, e4_2 the TabRow placement block)
package app.coroutines3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Ref

/** Tab defaults: b the horizontal text padding (16 dp) */
object b4_2 {
    @JvmField val b: Float = 16f
}

/** TabSlots */
enum class f4 { Tabs, Divider, Indicator }

/**
 * TabRow's placement block: each tab side by side, the divider along the bottom, the indicator over the row
 * (given the tab positions).
 */
class e4_2(
    private val placeables: List<Any?>,
    private val scope: b4.v1_2,
    private val divider: Function2<*, *, *>,
    private val tabWidth: Ref.IntRef,
    private val constraints: a5.a_2,
    private val tabRowHeight: Int,
    private val indicator: x2.c_2,
    private val tabPositions: List<c4_2>,
    private val tabRowWidth: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placement: Placeable.PlacementScope) = with(placement) {
        placeables.forEachIndexed { index, placeable -> (placeable as b4.j1_2).real.placeRelative(index * tabWidth.element, 0) }
        val real = constraints.let { Constraints(it.a) }
        for (measurable in scope.z(divider, f4.Divider)) {
            val placeable = measurable.real.measure(real.copy(minHeight = 0))
            placeable.placeRelative(0, tabRowHeight - placeable.height)
        }
        val indicatorSlot: @Composable () -> Unit = { indicator.invoke(tabPositions, currentComposer, 0) }
        for (measurable in scope.real.subcompose(f4.Indicator, indicatorSlot)) {
            measurable.measure(Constraints.fixed(tabRowWidth, tabRowHeight)).placeRelative(0, 0)
        }
    }
}
