/*
 * Submits a prebuilt reset body. The call yields Success(true) when the response reports
 * isSuccess, and Error with the server's message otherwise. ApiException and other exceptions are
 * turned into error messages the same way as in the login and register calls.
 */
package app.remote

import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.EmailResetBody
import plugin.defaultrequest.ApiException

suspend fun emailReset(body: EmailResetBody, config: UserRepositoryImpl): ApiStatus<Boolean> =
    try {
        val apiResponse  = config.remoteDataSource.resetEmail(body)
        when {
            apiResponse.isSuccess -> {
                ApiStatus.Success(true)
            }
            else -> {
                ApiStatus.Error(apiResponse.getMessage())
            }
        }
    } catch (e: ApiException) {
        ApiStatus.Error(e.fetchMessageOrError())
    } catch (e: Exception) {
        ApiStatus.Error(e.toErrorMessage())
    }
