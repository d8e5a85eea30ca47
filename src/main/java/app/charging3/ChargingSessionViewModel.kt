package app.charging3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.PusherChannels
import app.events.SessionParser
import app.model2.ErrorDetail
import app.model2.StopSession
import app.model2.SuccessSession
import app.remote.AuthRepositoryImpl
import app.remote.ChargingDataFactory
import app.remote.ChargingToggleJob
import app.remote.FetchSessionJob
import com.torvobex.core.model.api.ApiStatus
import com.pusher.client.channel.PusherEvent
import com.pusher.client.connection.ConnectionState
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.model.torvobex.Session
import contracts.ChargingDataSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timer.ChargeManager

/**
 * One charging session as it runs: loaded from the backend, then kept current by the live order
 * events of its private channel until the order completes.
 */
class ChargingSessionViewModel(
    val dataSource: ChargingDataSource,
    val chargeManager: ChargeManager,
    val pusherChannels: PusherChannels,
    val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** The session's id, from the route's "id" (or Charging's "orderId") argument; replaced by the id the backend returns. */
    var sessionId: String = savedStateHandle.get<String>("id") ?: savedStateHandle.get<String>("orderId") ?: ""

    /** Start, stop and error results, for the screen's progress state. */
    val events = MutableSharedFlow<Any>()

    /** The last error message, cleared when a stop succeeds. */
    var pendingMessage: String = ""

    /** The session as last loaded or reported. */
    val session = MutableStateFlow<Session?>(null)

    /** True while the live connection is up. */
    val connected = MutableStateFlow(false)

    init {
        viewModelScope.launch { OrderSubscriptionTask(this@ChargingSessionViewModel).subscribeOrders() }
        viewModelScope.launch {
            pusherChannels.completedOrder.filterNotNull().collect {
                session.value = it
                OrderSubscriptionTask(this@ChargingSessionViewModel).scheduleStop()
            }
        }
    }

    suspend fun loadSession(id: String) {
        val source = dataSource as ChargingDataFactory
        val result = withContext(source.ioDispatcher) {
            FetchSessionJob(AuthRepositoryImpl(source.remoteDataSource, source.ioDispatcher), id)()
        }
        when (result) {
            is ApiStatus.Success -> handle(SuccessSession(result.data))
            is ApiStatus.Error -> handle(ErrorDetail(result.msg))
            else -> {}
        }
    }

    /** Applies a start, stop or error result of the backend. */
    suspend fun handle(result: Any) {
        when (result) {
            is SuccessSession -> processSession(result)
            is StopSession -> {
                session.value = result.session
                pendingMessage = ""
                events.emit(result)
            }
            is ErrorDetail -> {
                pendingMessage = result.message.value
                events.emit(result)
            }
        }
    }

    suspend fun processSession(result: SuccessSession?) {
        val loaded = result?.session ?: return
        session.value = loaded
        sessionId = loaded.id
    }

    /** A consumption event: the session it carries replaces the shown one. */
    fun onConsumption(event: PusherEvent) {
        SessionParser.parse(event)?.let { session.value = it }
    }

    /**
     * Stops charging [session] (the shown one when null) at its charge point and connector; the
     * stop or error result, applied here too, or an error when there is no session.
     */
    suspend fun updateSession(session: Session?): Any {
        val stopping = session ?: this.session.value
            ?: return ErrorDetail(com.torvobex.core.model.util.Message("No charging session to stop")).also { handle(it) }
        val source = dataSource as ChargingDataFactory
        val result = withContext(source.ioDispatcher) {
            ChargingToggleJob(stopping.chargePointId, stopping.connectorNumber, stopping.sessionLimit, source, 1).execute()
        }
        handle(result)
        return result
    }

    /** The order completed: the session is loaded once more, in its final state. */
    suspend fun finishSession() {
        loadSession(sessionId)
    }

    /** Follows the live connection's state for as long as the view model lives. */
    suspend fun updateConnectionStatus(sessionId: String) {
        pusherChannels.connectionState.collect { connected.value = it == ConnectionState.CONNECTED }
    }

    companion object {
        /** loadSession with the current id when [id] is null. */
        @JvmStatic
        suspend fun loadSessions(viewModel: ChargingSessionViewModel, id: String?) {
            viewModel.loadSession(id ?: viewModel.sessionId)
        }
    }
}
