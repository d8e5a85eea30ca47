package app.home

import app.greece.station.StationApi
import app.model2.ErrorMessage
import app.model2.PowerSourceSuccess
import app.model2.WorkStateValue
import app.utils.toErrorMessage
import kotlin.coroutines.cancellation.CancellationException

/**
 * The power source with this id (a QR code's or a link's cp_id) from the stations API: PowerSourceSuccess
 * or ErrorMessage. Any other Exception becomes ErrorMessage and is printed, not thrown; cancellation is rethrown.
 */
suspend fun loadPowerSource(id: String): WorkStateValue {
    return try {
        PowerSourceSuccess(StationApi.fetchStation(id))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        error.printStackTrace()
        ErrorMessage(error.toErrorMessage())
    }
}
