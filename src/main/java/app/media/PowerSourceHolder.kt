package app.media

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.events.LocationHelper
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.model.torvobex.PowerSource
import contracts.AppRepository
import contracts.ProfileRepositoryContract

/** The power source a station screen shows, with the repositories its sheets page from. */
class PowerSourceHolder(
    val profileRepository: ProfileRepositoryContract,
    val locationHelper: LocationHelper,
    val userRepository: UserRepository,
    val appRepository: AppRepository,
) : ViewModel() {
    /** The shown power source; null until one is chosen. */
    @JvmField var powerSource: PowerSource? = null

    /** The user's picked position, which the screen's effect is keyed on. */
    @JvmField val locationState = location.LocationPicker()

    /** Whether the station's media sheet is open; its close bar (MediaCloseBar) clears it. */
    var open by mutableStateOf(false)
}
