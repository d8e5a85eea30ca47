package app.remote

import datasource.RemoteDataSource
import kotlinx.coroutines.CoroutineDispatcher
import contracts.ChargingDataSource
import app.model2.SessionResult

/**
 * Holds the remote source and dispatcher that the jobs read from.
 */
class ChargingDataFactory(
    val remoteDataSource: RemoteDataSource,
    val ioDispatcher: CoroutineDispatcher
) : ChargingDataSource {
    /** Starts charging at connector [type] of station [id]; [connectorPosition] is the session limit, if any. */
    suspend fun requestSessionStart(id: String, type: String, connectorPosition: Int?): SessionResult =
        ChargingToggleJob(id, type, connectorPosition, this, 0).execute()
}
