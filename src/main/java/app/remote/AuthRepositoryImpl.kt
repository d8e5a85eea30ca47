/*
 * Implements the local data source contract over a remote data source and IO dispatcher, and
 * builds sessionState from itself with null.
 */
package app.remote

import app.coroutines.CoroutineFlow
import app.payment5.PaymentCoroutine
import contracts.LocalDataSourceContract
import datasource.RemoteDataSource
import kotlinx.coroutines.CoroutineDispatcher

class AuthRepositoryImpl(
    val remoteDataSource: RemoteDataSource,
    val ioDispatcher: CoroutineDispatcher
) : LocalDataSourceContract {

    val sessionState = CoroutineFlow(PaymentCoroutine(this, null))
}
