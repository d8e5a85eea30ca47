package powersource

import androidx.lifecycle.ViewModel
import app.model2.WorkStateValue
import com.torvobex.core.model.torvobex.PowerSource
import contracts.AppRepository
import contracts.ProfileRepositoryContract as PowerSourceRepository
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One power source's details: sourceStatus is what its last load gave (a PowerSourceSuccess or an
 * ErrorMessage); powerSource the last source loaded.
 */
class PowerSourceViewModel(
    val powerSourceRepository: PowerSourceRepository,
    val appRepository: AppRepository,
) : ViewModel() {
    val sourceStatus = MutableSharedFlow<WorkStateValue>(replay = 1)

    var powerSource: PowerSource? = null
}
