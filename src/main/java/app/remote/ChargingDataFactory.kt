package app.remote

import datasource.RemoteDataSource
import kotlinx.coroutines.CoroutineDispatcher
import contracts.ChargingDataSource

/**
 * Holds the remote source and dispatcher that the jobs read from.
 */
class ChargingDataFactory(
    val remoteDataSource: RemoteDataSource,
    val ioDispatcher: CoroutineDispatcher
) : ChargingDataSource
