// Stand-in for androidx.compose.foundation.layout pieces under descriptive names in package layout (Arrangements.spacedBy/spaced/start/center, IntrinsicSize, Layouts.intrinsicHeight/padding/spacer/paddingValues, Padding, RowMeasurePolicy, RowPolicies.rowMeasurePolicy): the real ones through l1
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import standin.Wrapped

object Arrangements {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    /** spacedBy(space), as a navigation bar spells it */
    @JvmStatic fun spaced(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
}

class IntrinsicSize(real: androidx.compose.foundation.layout.IntrinsicSize) : Wrapped<androidx.compose.foundation.layout.IntrinsicSize>(real) {
    companion object {
        @JvmField val Min = IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize.Min)
        @JvmField val Max = IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize.Max)
    }
}

/** PaddingValues */
class Padding(real: PaddingValues) : Wrapped<PaddingValues>(real)

/** MeasurePolicy of a Row (l1.w1_2 is one) */
interface RowMeasurePolicy

object RowPolicies {
    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, vertical: d3.j_2, composer: app.coroutines4.n_2, changed: Int): RowMeasurePolicy =
        l1.v1_2.a(arrangement, vertical, composer, changed)
}

object Layouts {
    /** Modifier.height(IntrinsicSize) */
    @JvmStatic fun intrinsicHeight(modifier: modifiers.Modifier, size: IntrinsicSize): modifiers.Modifier = modifiers.Modifier(modifier.real.height(size.real))
    /** padding(start, top, end, bottom) in dp */
    @JvmStatic fun padding(modifier: modifiers.Modifier, start: Float, top: Float, end: Float, bottom: Float): modifiers.Modifier =
        modifiers.Modifier(modifier.real.padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun padding(modifier: modifiers.Modifier, start: Float, top: Float, end: Int, bottom: Float): modifiers.Modifier =
        padding(modifier, start, top, end.toFloat(), bottom)
    /** Spacer(modifier) */
    @JvmStatic fun spacer(modifier: d3.s_2, composer: app.coroutines4.n_2) = l1.c_2.i(modifier, composer)
    /** PaddingValues(horizontal, vertical) in dp */
    @JvmStatic fun paddingValues(horizontal: Int, vertical: Float): Padding = Padding(PaddingValues(horizontal.dp, vertical.dp))
}
