/*
 * Posts a rating and comment for one session. It returns the session from the response as an
 * ApiStatus Success, or an Error with a message when the response has no data or the request
 * throws.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.api.ApiStatus as ResultData
import com.torvobex.core.model.torvobex.Session as ApiProvider
import com.torvobex.core.model.torvobex.ReviewBody
import plugin.defaultrequest.RequestException
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage

class SubmitReviewJob(
    private val rating: Double,
    private val comment: String,
    private val remoteApi: AuthRepositoryImpl,
    private val sessionId: String
) {
    suspend operator fun invoke(): ResultData<ApiProvider> {
        return try {
            // ReviewBody holds only the rating and the comment. The session id is passed
            // separately as the first argument.
            val response = remoteApi.remoteDataSource.submitReview(
                sessionId,
                ReviewBody(rating, comment)
            )
            if (response.hasData) {
                ApiStatus.Success(response.data)
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (e: RequestException) {
            ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            // Exceptions that are not RequestException are printed before they are turned into an
            // error message.
            e.printStackTrace()
            ApiStatus.Error(e.toErrorMessage())
        }
    }

}
