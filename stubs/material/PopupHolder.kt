// Stand-in for androidx.compose.material3.TooltipState: onDispose hands on to the real state
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class PopupHolder(@JvmField val real: TooltipState) {
    fun onDispose() = real.onDispose()
}
