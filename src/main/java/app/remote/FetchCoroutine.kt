/*
 * Calls fetchData on the remote data source and returns the payload as Success when hasData holds,
 * otherwise an Error with the response message. HTTP response exceptions and other exceptions are
 * mapped through separate message helpers.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import io.ktor.client.plugins.ResponseException

class FetchCoroutine(private val repository: TorvobexApiRepository) {
    suspend operator fun invoke(): ApiStatus<*>? {
        try {
            val response = repository.remoteDataSource.fetchData()
            return if (response.hasData)
                ApiStatus.Success(response.data)
            else
                ApiStatus.Error(response.getMessage())
        } catch (e: ResponseException) {
            return ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            return ApiStatus.Error(e.toErrorMessage())
        }
    }
}
