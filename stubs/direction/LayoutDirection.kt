// Stand-in for androidx.compose.ui.unit.LayoutDirection under a descriptive name (direction.LayoutDirection): the real value
package direction

import standin.Wrapped

class LayoutDirection(real: androidx.compose.ui.unit.LayoutDirection) : Wrapped<androidx.compose.ui.unit.LayoutDirection>(real) {
    companion object {
        @JvmField val Ltr = LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr)
        @JvmField val Rtl = LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl)
    }
}
