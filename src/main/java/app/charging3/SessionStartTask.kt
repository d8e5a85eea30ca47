package app.charging3

import app.model2.SessionStartEvent
import app.model2.StopSession
import app.model2.SuccessSession
import app.remote.ChargingDataFactory
import com.torvobex.core.model.torvobex.Session
import kotlinx.coroutines.withContext

class SessionStartTask(
    val viewModel: ChargingSessionViewModel,
    val session: Session
) {
    suspend fun sendSuccess(){
        viewModel.handle(SuccessSession(session))
    }
    suspend fun start(){
        viewModel.events.emit(SessionStartEvent)

        val id = session.id
        val chargePointId = session.chargePointId
        val connectorNumber = session.connectorNumber
        // Throws ClassCastException unless dataSource is a ChargingDataFactory.
        val source = viewModel.dataSource as ChargingDataFactory
        // StopSession is emitted and pendingMessage cleared only after stopCharging returns on
        // this dispatcher. If it throws, neither happens.
        withContext(source.ioDispatcher) {
            source.stopCharging(id, chargePointId, connectorNumber)
        }

        viewModel.events.emit(StopSession(session))
        viewModel.pendingMessage = ""
    }
}
