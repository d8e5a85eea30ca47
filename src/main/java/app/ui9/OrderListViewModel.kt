package app.ui9

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.ChargingDataFactory
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Session
import contracts.ChargingDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The orders screen's active sessions, loaded when it opens. */
class OrderListViewModel(val sessionsRepository: ChargingDataSource) : ViewModel() {
    val activeSessions = MutableStateFlow<List<Session>>(emptyList())

    /** The last load's error message, null after a successful load. */
    val error = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch { load(null) }
    }

    /** Loads the active sessions; [sessionId], when given, is the one to keep first. */
    suspend fun load(sessionId: String?) {
        val source = sessionsRepository as ChargingDataFactory
        when (val result = withContext(source.ioDispatcher) { source.fetchActiveSessions() }) {
            is ApiStatus.Success -> {
                error.value = null
                activeSessions.value = result.data.sortedByDescending { it.id == sessionId }
            }
            is ApiStatus.Error -> error.value = result.msg.value
            else -> {}
        }
    }
}
