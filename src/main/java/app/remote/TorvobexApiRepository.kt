package app.remote

import datasource.RemoteDataSource

/**
 * A repository whose backend calls the call classes (DeleteAccountCall, LoadProfileCall, ...) make
 * through its remote source.
 */
interface TorvobexApiRepository {
    val remoteDataSource: RemoteDataSource
    /** The same remote source under the name the wallet loader (app.payment5 loadData) reads. */
    val api: RemoteDataSource get() = remoteDataSource
}
