/*
 * Holds the UI state for charging sessions: it relays the pusher's connection-state values into
 * events, exposes Compose state holders and a session-selection flow, and builds two independently
 * paged session lists from the data source, cached in viewModelScope.
 */
package app.ui9

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.events.PusherChannels
import contracts.ChargingDataSource
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.model.torvobex.Session
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SessionViewModel(
    sessionsRepository: ChargingDataSource,
    userRepository: UserRepository,
    pusherManager: PusherChannels
) : ViewModel() {
    val pusher = pusherManager
    /**
     * Has no replay or buffer, so a value emitted while nothing collects events is dropped.
     */
    private val mutableEvents = MutableSharedFlow<EventType>()
    val events: SharedFlow<EventType> = mutableEvents.asSharedFlow()

    val user = userRepository.userFlow

    /**
     * Compose reads of loading, session or error recompose when their value changes.
     */
    val loading = mutableStateOf(false)
    /** The session whose detail is shown (SessionDetailScreen), if any. */
    val session = mutableStateOf<Session?>(null)
    val error = mutableStateOf<Throwable?>(null)
    /** Sessions picked to be opened; MainTabContent navigates to each one it collects. */
    val selectedSession = MutableSharedFlow<Session>()
    /** The same flow under the name ui.payment.ActionCollector's session kind uses. */
    val sessions: MutableSharedFlow<Session> get() = selectedSession

    init {
        // Runs until viewModelScope is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            pusher.connectionState.collect { event ->
                mutableEvents.emit(event)
            }
        }
    }

    /**
     * The Pager calls this lambda for every new PagingSource, for example after an invalidation,
     * so it must return a fresh source each time. stateIn starts from PagingData.empty() only when
     * the first collector arrives.
     */
    val sessionsState = Pager(PagingConfig(pageSize = 20)) {
        sessionsRepository.sessionsPagingSource()
    }.flow
        .stateIn(viewModelScope, SharingStarted.Lazily, PagingData.empty())
        .cachedIn(viewModelScope)

    /**
     * Has its own Pager and cache, so paging through one list never reloads the other.
     */
    val secondarySessionsState = Pager(PagingConfig(pageSize = 20)) {
        sessionsRepository.secondarySessionsPagingSource()
    }.flow
        .stateIn(viewModelScope, SharingStarted.Lazily, PagingData.empty())
        .cachedIn(viewModelScope)
}
