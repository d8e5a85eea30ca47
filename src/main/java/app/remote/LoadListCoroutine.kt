/*
 * Requests the vehicle list from the remote data source and wraps it in an ApiStatus. Response
 * exceptions and other exceptions both print a stack trace and come back as an Error.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import io.ktor.client.plugins.ResponseException

class LoadListCoroutine constructor(
    private val repository: ApiRepositoryImpl
) {
    suspend operator fun invoke(): ApiStatus<*> {
        try {
            val response = repository.remoteDataSource.getVehicleList()
            return if (response.hasData) {
                // The fallback keeps Success from holding null. If hasData is true but data is
                // null, an empty list is returned.
                ApiStatus.Success(response.data ?: emptyList<Any>())
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (e: ResponseException) {
            e.printStackTrace()
            return ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            e.printStackTrace()
            return ApiStatus.Error(e.toErrorMessage())
        }
    }
}
