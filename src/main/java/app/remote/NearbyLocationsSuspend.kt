/*
 * Fetches stations near a point and returns them as SourcesSuccess over an ArrayList copy, or as
 * ErrorState. A RequestException takes fetchMessageOrError, any other exception takes
 * toErrorMessage, and both print their stack trace first.
 */
package app.remote

import app.greece.station.StationApi
import app.model2.ErrorState
import app.model2.SourcesSuccess
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import plugin.defaultrequest.RequestException

suspend fun fetchNearbyStations(latitude: Double, longitude: Double): Any {
    return try {
        val stations = StationApi.fetchNearbyStations(latitude, longitude)
        SourcesSuccess(ArrayList(stations))
    } catch (error: RequestException) {
        error.printStackTrace()
        ErrorState(error.fetchMessageOrError())
    } catch (error: Exception) {
        error.printStackTrace()
        ErrorState(error.toErrorMessage())
    }
}
