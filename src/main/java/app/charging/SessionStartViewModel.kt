package app.charging

import androidx.lifecycle.ViewModel
import app.data.ChargingDataSource
import app.model2.ErrorDetail
import app.model2.SuccessSession
import app.progress.progressState
import app.remote.ChargingDataSourceImpl
import kotlinx.coroutines.withContext

class SessionStartViewModel(val sessionsRepository: ChargingDataSource) : ViewModel() {
    val loadingState = progressState()

    suspend fun startSession(
        id: String,
        type: String,
        connectorPosition: Int?,
    ): String? {
        loadingState.setLoading(true)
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
        // Loading is cleared before the result is checked, so an error result also stops the
        // loading state.
        loadingState.setLoading(false)
        // Returns the new session id on success and null for any other result. Only an ErrorDetail
        // records an error message.
        return when (session) {
            is ErrorDetail -> {
                loadingState.setError(session.message)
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
