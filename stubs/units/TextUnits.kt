// Stand-in for androidx.compose.ui.unit sp under a descriptive name (units.TextUnits): the real TextUnit
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic fun sp(value: Int): TextUnit = value.sp
}
