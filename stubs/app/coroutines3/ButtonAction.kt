// Stand-in for Material 3's TooltipState under a descriptive name (app.coroutines3.ButtonAction): isActive() and dismiss() hand on to the real one
package app.coroutines3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class ButtonAction(@JvmField val real: TooltipState) {
    fun isActive(): Boolean = real.isVisible

    fun dismiss() = real.dismiss()
}
