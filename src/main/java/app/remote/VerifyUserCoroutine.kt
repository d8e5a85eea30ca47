/*
 * Sends an email and code for verification. On success it stores the returned user through the
 * session repository before returning it. An error reply becomes an Error from its message. A
 * ResponseException has its body parsed so the message can be chosen by HTTP status. An outer
 * catch covers anything thrown while handling those failures.
 */
package app.remote

import com.torvobex.core.model.api.ApiResponse
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.User
import com.torvobex.core.model.user.UserVerification
import com.torvobex.core.model.user.VerificationBody
import app.utils.toErrorMessage
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.withContext
import app.data.SaveUserAction

class VerifyUserCoroutine constructor(
    private val email: String,
    private val code: String,
    private val repository: UserRepositoryImpl
) {
    suspend operator fun invoke(): ApiStatus<*>? {
        try {
            try {
                val body = VerificationBody(email, code)
                val response = repository.remoteDataSource.verifyUser(body)

                if (response.hasData) {
                    // If data is neither null nor a User, this cast throws, and the inner general
                    // catch turns that into an Error.
                    val user = response.data as User?

                    val storageManager = repository.storageManager
                    // Runs the save on the storage manager's dispatcher and suspends until it
                    // finishes, so the user is stored before Success is returned.
                    withContext(storageManager.ioDispatcher, SaveUserAction(user, storageManager))

                    return ApiStatus.Success(user)
                } else {
                    return ApiStatus.Error(response.getMessage())
                }
            } catch (e: ResponseException) {
                // The error body carries the message, keyed by the HTTP status code
                val response = e.response.body<ApiResponse<UserVerification>>()
                return ApiStatus.Error(response.getMessage(e.response.status.value))
            } catch (e: Exception) {
                return ApiStatus.Error(e.toErrorMessage())
            }
        } catch (e: Exception) {
            // Catches exceptions thrown inside the inner catch blocks, such as a failure while
            // reading the error response body.
            return ApiStatus.Error(e.toErrorMessage())
        }
    }
}
