/*
 * Starts a charging session and reports progress and errors through loadingState. startSession
 * sets the loading flag and runs requestSessionStart on the repository's ioDispatcher. It then
 * clears the flag and maps the result. An ErrorDetail shows its message and returns null, a
 * SuccessSession returns its session id, and any other result returns null.
 */
package app.charging

import androidx.lifecycle.ViewModel
import contracts.ChargingDataSource
import app.model2.ErrorDetail
import app.model2.SuccessSession
import fk.createProgressState as progressState
import app.remote.ChargingDataFactory as ChargingDataSourceImpl
import kotlinx.coroutines.withContext

class SessionStartViewModel(val sessionsRepository: ChargingDataSource) : ViewModel() {
    val loadingState = progressState()

    suspend fun startSession(
        id: String,
        type: String,
        connectorPosition: Int?,
    ): String? {
        loadingState.loading = true
        // The cast requires the injected source to be a ChargingDataFactory, which supplies both
        // ioDispatcher and requestSessionStart.
        val repository = sessionsRepository as ChargingDataSourceImpl
        // The request runs on the repository's own dispatcher
        val session =
            withContext(repository.ioDispatcher) {
                repository.requestSessionStart(
                    id = id,
                    type = type,
                    connectorPosition = connectorPosition,
                )
            }
        // Loading is cleared before the result is inspected, so an error is shown with the loading
        // state already off.
        loadingState.loading = false
        return when (session) {
            is ErrorDetail -> {
                loadingState.showError(session.message)
                null
            }
            is SuccessSession -> {
                session.session.id
            }
            else -> {
                null
            }
        }
    }
}
