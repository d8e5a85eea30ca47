/*
 * Loads the country list from the local cache first. On a cache miss it fetches from the remote
 * source, caches the result and returns it, and it maps errors to ApiStatus.Error.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import plugin.defaultrequest.RequestException

class ItemsLoader(
    private val repository: StationRepository
) {

    suspend fun load(): ApiStatus<*> {

        val local = repository.localDataSource

        return try {

            // A null cache counts as empty, so both null and an empty list lead to a remote fetch.
            val cachedItems = local.getCountries() ?: emptyList()

            if (cachedItems.isNotEmpty()) {
                return ApiStatus.Success(cachedItems)
            }

            val response = repository.remoteDataSource.fetchItems()

            if (!response.hasData) {
                // Nothing is saved here, so the cache stays empty and the next call tries the
                // remote source again.
                return ApiStatus.Error(response.getMessage())
            }

            val items = response.data

            local.saveCountries(items)

            ApiStatus.Success(items)

        } catch (e: RequestException) {
            e.printStackTrace()
            ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            e.printStackTrace()
            ApiStatus.Error(e.toErrorMessage())
        }
    }
}
