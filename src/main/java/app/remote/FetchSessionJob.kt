/*
 * Fetches one session by its id through the repository's remote data source. It wraps the result
 * in an ApiStatus, so callers get a Success with the session or an Error with a message, never an
 * exception.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.api.ApiStatus as ResultData
import com.torvobex.core.model.torvobex.Session as ApiProvider
import plugin.defaultrequest.RequestException
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage

class FetchSessionJob(
    private val remoteApi: AuthRepositoryImpl,
    private val sessionId: String
) {
    suspend operator fun invoke(): ResultData<ApiProvider> {
        return try {
            val response = remoteApi.remoteDataSource.fetchSession(sessionId)
            // A response without data becomes an Error with the response's own message.
            if (response.hasData) {
                ApiStatus.Success(response.data)
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (e: RequestException) {
            ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            e.printStackTrace()
            ApiStatus.Error(e.toErrorMessage())
        }
    }

}
