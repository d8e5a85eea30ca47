package app.remote

import androidx.paging.PagingSource
import app.greece.station.StationApi
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.api.BasePagingSource
import com.torvobex.core.model.api.BaseResponsePaginated
import com.torvobex.core.model.api.PaginationMeta
import com.torvobex.core.model.torvobex.Review
import com.torvobex.core.model.torvobex.Connector
import datasource.RemoteDataSource
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import plugin.defaultrequest.RequestException
import contracts.ProfileRepositoryContract

class ProfileRepository(
    private val remoteDataSource: RemoteDataSource,
    val ioDispatcher: CoroutineDispatcher
) : ProfileRepositoryContract, repository.InterceptorFactory {

    suspend fun getProfile() = withContext(ioDispatcher) {
        try {
            val response = remoteDataSource.getProfile()
            // Success depends on data being present, so a response without data becomes Error.
            if (response.hasData) {
                ApiStatus.Success(response.data)
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (error: RequestException) {
            ApiStatus.Error(error.fetchMessageOrError())
        } catch (error: Exception) {
            // Only unexpected exceptions are printed before being turned into a message.
            error.printStackTrace()
            ApiStatus.Error(error.toErrorMessage())
        }
    }

    override suspend fun getConnectors(): ApiStatus<List<Connector>> = apiCall(ioDispatcher) { remoteDataSource.getConnectors() }

    /** The reviews of the power source [id], a page at a time (PowerSourceSheetContent's list). */
    fun createPagingSource(id: String): PagingSource<Int, Review> = BasePagingSource({ page -> reviewsPage(id, page) })

    /**
     * One page ([PAGE_SIZE] a page, in the stations API's order, newest first) of the reviews that
     * the stations API gives with the power source [id].
     */
    suspend fun reviewsPage(id: String, page: Int): BaseResponsePaginated<Review> = withContext(ioDispatcher) {
        val reviews = StationApi.fetchStation(id).reviews
        val lastPage = maxOf(1, (reviews.size + PAGE_SIZE - 1) / PAGE_SIZE)
        val data = reviews.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).toMutableList()
        BaseResponsePaginated(1, null, data, PaginationMeta(page, lastPage, reviews.size))
    }

    /** The same page for decompiled callers (loaders.PageRequest), keyed by the power source id. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun loadPage(key: String, page: Int): BaseResponsePaginated<Any> =
        reviewsPage(key, page) as BaseResponsePaginated<Any>

    private companion object {
        const val PAGE_SIZE = 20
    }
}
