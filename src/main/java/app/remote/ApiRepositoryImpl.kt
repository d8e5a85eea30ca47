/*
 * Exposes a remote data source and a coroutine dispatcher as public properties.
 */
package app.remote

import datasource.RemoteDataSource
import contracts.ApiRepository
import kotlinx.coroutines.CoroutineDispatcher

class ApiRepositoryImpl constructor(
    val remoteDataSource: RemoteDataSource,
    val ioDispatcher: CoroutineDispatcher
) : ApiRepository
