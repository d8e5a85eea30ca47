/*
 * Exposes a remote data source, a session repository and a dispatcher as public properties for the
 * user coroutine classes.
 */
package app.remote

import datasource.RemoteDataSource
import contracts.RemoteRepositoryContract
import kotlinx.coroutines.CoroutineDispatcher
import app.data.SessionRepository

class UserRepositoryImpl constructor(
    val remoteDataSource: RemoteDataSource,
    val storageManager: SessionRepository,
    val ioDispatcher: CoroutineDispatcher
) : RemoteRepositoryContract
