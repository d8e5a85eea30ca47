package app.remote

import datasource.RemoteDataSource

/**
 * A repository whose backend calls the call classes (DeleteAccountCall, LoadProfileCall, ...) make
 * through its remote source.
 */
interface TorvobexApiRepository {
    val remoteDataSource: RemoteDataSource
}
