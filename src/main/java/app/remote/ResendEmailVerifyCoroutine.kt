/*
 * Wraps an email address in a resend body and asks the remote data source to resend the
 * verification. The reply becomes Success with its data when hasData holds, otherwise an Error.
 * Exceptions are returned as Error values and are not rethrown.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.EmailVerifyResendBody
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import io.ktor.client.plugins.ResponseException

class ResendEmailVerifyCoroutine(
    private val email: String,
    private val repository: UserRepositoryImpl
) {
    suspend operator fun invoke(): ApiStatus<*>? {
        try {
            val body = EmailVerifyResendBody(email)
            val response = repository.remoteDataSource.resendEmailVerification(body)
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
