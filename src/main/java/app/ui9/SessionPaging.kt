package app.ui9

import androidx.paging.PagingSource
import app.remote.ChargingDataFactory
import com.torvobex.core.model.api.BasePagingSource
import com.torvobex.core.model.torvobex.Session
import contracts.ChargingDataSource

/** The user's finished sessions, newest first, a page at a time (the orders history). */
fun ChargingDataSource.sessionsPagingSource(): PagingSource<Int, Session> {
    val repository = this as ChargingDataFactory
    return BasePagingSource({ page -> repository.remoteDataSource.fetchSessions(page, active = false) })
}

/** The user's sessions still charging, a page at a time. */
fun ChargingDataSource.secondarySessionsPagingSource(): PagingSource<Int, Session> {
    val repository = this as ChargingDataFactory
    return BasePagingSource({ page -> repository.remoteDataSource.fetchSessions(page, active = true) })
}
