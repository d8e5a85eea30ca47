// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name b4.v1_2): z subcomposes a slot, J is Int.toDp(), r is layout(...)
package b4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import standin.Wrapped

class v1_2(real: SubcomposeMeasureScope) : Wrapped<SubcomposeMeasureScope>(real) {
    /** subcompose(slotId, content) with R8's argument order (content first): the slot's measurables */
    @Suppress("UNCHECKED_CAST")
    fun z(content: Any?, slotId: Any?): List<SlotMeasurable> {
        val slot: @Composable () -> Unit = { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
        return real.subcompose(slotId, slot).map { SlotMeasurable(it) }
    }

    /** Int.toDp(), the dp value as a float */
    fun J(px: Int): Float = with(real) { px.toDp().value }

    /** layout(width, height, alignmentLines, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun r(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placement as Function1<Placeable.PlacementScope, Any?>).invoke(this)
        }
}

/** A subcomposed Measurable: b maxIntrinsicHeight, w maxIntrinsicWidth, B measure of the packed constraints. */
class SlotMeasurable(real: Measurable) : Wrapped<Measurable>(real) {
    fun b(width: Int): Int = real.maxIntrinsicHeight(width)
    fun w(height: Int): Int = real.maxIntrinsicWidth(height)
    fun B(constraints: Long): j1_2 = j1_2(real.measure(Constraints(constraints)))
}
