/*
 * Runs one session's start flow: it emits a start event, then runs a toggle job for the session's
 * charge point and connector on the data source's IO dispatcher. Afterwards it emits a stop event
 * and clears the pending message.
 */
package app.charging3

import app.model2.SessionStartEvent
import app.model2.StopSession
import app.model2.SuccessSession
import app.remote.ChargingDataFactory
import app.remote.ChargingToggleJob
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
        // Throws ClassCastException when dataSource is another type, before any request is made.
        val source = viewModel.dataSource as ChargingDataFactory
        // StopSession is emitted and pendingMessage cleared only after the stop request returns on
        // this dispatcher.
        withContext(source.ioDispatcher) {
            ChargingToggleJob(chargePointId, connectorNumber, null, source, 1).execute()
        }

        viewModel.events.emit(StopSession(session))
        viewModel.pendingMessage = ""
    }
}
