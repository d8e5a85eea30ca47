/*
 * Fetches data for a nullable numeric token, passed on as is. It wraps the response's data in
 * Success when the response reports success, or its message in Error otherwise. The result type is
 * a star projection, so callers must cast the data.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus

import app.utils.fetchMessageOrError
import app.utils.toErrorMessage

import plugin.defaultrequest.i1_2

class FetchDataCall(
    val repository: TorvobexApiRepository,
    val token: Int?,
) {
    suspend operator fun invoke(): ApiStatus<*> {
        return try {
            val response = repository.remoteDataSource.fetchData(token)
            if (response.isSuccess) {
                ApiStatus.Success(response.data)
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (e: i1_2) {
            ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            ApiStatus.Error(e.toErrorMessage())
        }
    }
}
