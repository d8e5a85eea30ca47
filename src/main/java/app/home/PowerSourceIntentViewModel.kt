/*
 * Turns a launch Intent with a "cp_id" extra into a PowerSource, then into a Session. handleIntent
 * calls loadSourceFromIntent, which consumes the extra, loads the station on the repository's
 * ioDispatcher and keeps only a PowerSourceSuccess result; every other path yields null.
 */
package app.home

import android.content.Intent
import androidx.lifecycle.ViewModel
import app.model2.PowerSourceSuccess
import contracts.ProfileRepositoryContract as PowerSourceRepository
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.device.DeviceHelper
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.core.model.torvobex.Session
import app.remote.ProfileRepository as TorvobexApiRepositoryAlt
import kotlinx.coroutines.withContext

class PowerSourceIntentViewModel(
    val userRepository: UserRepository,
    val powerSourceRepository: PowerSourceRepository,
    val deviceHelper: DeviceHelper
) : ViewModel() {

    suspend fun loadSourceFromIntent(
        intent: Intent
    ): PowerSource? {
        return if (!intent.hasExtra("cp_id")) null
        else {
            val sourceId = intent.getStringExtra("cp_id").orEmpty()
            // Removing the extra makes a second call with the same Intent return null, so one
            // intent loads its station once.
            intent.removeExtra("cp_id")
            // Requires the repository to be the app.remote ProfileRepository, otherwise this cast
            // throws ClassCastException.
            val repository = powerSourceRepository as TorvobexApiRepositoryAlt
            when (val source = withContext(repository.ioDispatcher) { loadPowerSource(sourceId) }) {
                is PowerSourceSuccess -> source.powerSource
                else -> null
            }
        }
    }

    /**
     * MainTabContent's launch-intent step: the session to open for the intent, a new one at the
     * station its cp_id extra names (loadSourceFromIntent); null when it names none.
     */
    suspend fun handleIntent(intent: Intent): Session? =
        loadSourceFromIntent(intent)?.let { source -> Session(chargePointId = source.id, chargePoint = source) }
}
