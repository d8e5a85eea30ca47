/*
 * Sends a start or stop charging request for one station connector and converts the response into
 * a session result. All arguments are fixed at construction and execute is then called once.
 * Request failures are caught and returned as an ErrorDetail rather than thrown.
 */
package app.remote

import app.model2.ErrorDetail
import app.model2.StopSession
import app.model2.SuccessSession
import app.model2.SessionResult as ResultSession
import com.torvobex.core.model.torvobex.StartChargingBody
import com.torvobex.core.model.torvobex.StopChargingBody
import plugin.defaultrequest.RequestException
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage

class ChargingToggleJob(
    private val stationId: String,
    private val connectorId: String,
    private val sessionLimit: Int?,
    private val remoteApi: ChargingDataFactory,
    private val kind: Int
) {
    // kind 0 starts charging, any other kind stops it
    suspend fun execute(): ResultSession {
        return try {
            if (kind == 0) {
                val response = remoteApi.remoteDataSource.submitStartCharging(
                    StartChargingBody(stationId, connectorId, sessionLimit)
                )
                // A start request succeeds only when the success flag and the data are both
                // present, so a response that carries data without the flag still becomes an
                // error.
                if (response.isSuccess && response.hasData) {
                    SuccessSession(response.data)
                } else {
                    ErrorDetail(response.getMessage())
                }
            } else {
                val response = remoteApi.remoteDataSource.submitStopCharging(
                    StopChargingBody(stationId, connectorId, sessionLimit)
                )
                // A stop request checks only for data, so any stop response with data is accepted
                // whatever its success flag.
                if (response.hasData) {
                    StopSession(response.data)
                } else {
                    ErrorDetail(response.getMessage())
                }
            }
        } catch (e: RequestException) {
            ErrorDetail(e.fetchMessageOrError())
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorDetail(e.toErrorMessage())
        }
    }

}
