// Stand-in for androidx.compose.ui.layout MeasureScope / Measurable under descriptive names (measure.MeasureArea, MeasuredChild): the real ones
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope

/** MeasureScope: layout(width, height, alignmentLines, rulers, placementBlock) on the real scope */
class MeasureArea(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>?, placement: Function1<*, *>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers as Function1<RulerScope, Unit>?,
            placement as Function1<Placeable.PlacementScope, Unit>)
}

/** Measurable */
interface MeasuredChild : Measurable
