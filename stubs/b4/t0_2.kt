// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed b4.t0_2)
package b4

import androidx.compose.ui.layout.MeasurePolicy
import standin.Wrapped

/** MeasurePolicy: carries the real one (box, row and column policies). */
open class t0_2(real: MeasurePolicy) : Wrapped<MeasurePolicy>(real), b4.MeasurePolicy, measure.MeasurePolicy
