package app.ui9

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.AuthRepositoryImpl
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Session
import contracts.LocalDataSourceContract
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The orders screen's active sessions, loaded when it opens. */
class OrderListViewModel(val sessionsRepository: LocalDataSourceContract) : ViewModel() {
    val activeSessions = MutableStateFlow<List<Session>>(emptyList())

    /** The last load's error message, null after a successful load. */
    val error = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch { load(null) }
    }

    /** Loads the active sessions; [sessionId], when given, is the one to keep first. */
    suspend fun load(sessionId: String?) {
        val repository = sessionsRepository as AuthRepositoryImpl
        when (val result = repository.sessionState.first()) {
            is ApiStatus.Success -> {
                error.value = null
                activeSessions.value = result.data.sortedByDescending { it.id == sessionId }
            }
            is ApiStatus.Error -> error.value = result.msg.value
            else -> {}
        }
    }
}
