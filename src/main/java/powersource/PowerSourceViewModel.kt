package powersource

import androidx.lifecycle.ViewModel
import app.model2.WorkStateValue
import com.torvobex.core.model.torvobex.PowerSource
import contracts.AppRepository
import contracts.ProfileRepositoryContract as PowerSourceRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One power source's details: powerSourceStatus is what its last load gave (a PowerSourceSuccess or an
 * ErrorMessage); powerSource the last source loaded.
 */
class PowerSourceViewModel(
    val powerSourceRepository: PowerSourceRepository,
    val appRepository: AppRepository,
) : ViewModel() {
    val powerSourceStatus: qw.i1_2 = qw.StateFlowOf(MutableStateFlow<Any?>(null))

    var powerSource: PowerSource? = null
}
