/*
 * Checks an email against the remote data source and wraps the result in an ApiStatus: Success
 * with the response data when present, otherwise Error with the response message.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.EmailCheckBody
import plugin.defaultrequest.RequestException
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage

class CheckEmail(
    private val email: String,
    private val repository: UserRepositoryImpl
) {
    suspend operator fun invoke(): ApiStatus<CheckEmailResponse> =
        try {
            val response = repository.remoteDataSource.checkEmail(EmailCheckBody(email))
            if (response.hasData) {
                ApiStatus.Success(response.data)
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (err: RequestException) {
            // Request failures are caught first so they use fetchMessageOrError; any other
            // exception falls to toErrorMessage.
            ApiStatus.Error(err.fetchMessageOrError())
        } catch (err: Exception) {
            ApiStatus.Error(err.toErrorMessage())
        }
}
