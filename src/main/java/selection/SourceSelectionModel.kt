package selection

import androidx.lifecycle.ViewModel
import com.torvobex.core.model.torvobex.PowerSource
import kotlinx.coroutines.flow.MutableStateFlow

/** The power source picked in the list, which the power-source dialog shows; null until one is picked. */
class SourceSelectionModel : ViewModel() {
    val selectedSource = MutableStateFlow<PowerSource?>(null)
}
