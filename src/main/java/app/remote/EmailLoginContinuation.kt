/*
 * Logs a user in with email and password, sending a device id that is reused if stored or created
 * if not. The device id read and the user save both run on the storage's IO dispatcher. The HTTP
 * body is decoded into an ApiResponse, and only a response with data counts as success. Every
 * failure, including thrown exceptions, comes back as ApiStatus.Error instead of propagating.
 */
package app.remote

import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import com.torvobex.core.model.api.ApiResponse
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.EmailLoginBody
import com.torvobex.core.model.user.User
import io.ktor.client.call.body
import kotlinx.coroutines.withContext
import plugin.defaultrequest.ApiException

suspend fun emailLogin(email: String, password: String, config: UserRepositoryImpl): ApiStatus<User> =
    try {
        val storage = config.storageManager
        // The device id fills the request's imei field, so the same stored id goes out on every
        // login from this install.
        val deviceId: String = withContext(storage.ioDispatcher) { storage.loadOrCreateDeviceId() }
        val request = EmailLoginBody(
            email = email,
            password = password,
            imei = deviceId
        )
        val response = config.remoteDataSource.login(request)
        val apiResponse: ApiResponse<User> = response.body()
        when {
            !apiResponse.hasData -> {
                // getMessage also gets the numeric HTTP status, such as 401, alongside the body's
                // own fields.
                val errorMessage = apiResponse.getMessage(response.status.value)
                ApiStatus.Error(errorMessage)
            }
            else -> {
                val user = apiResponse.data
                // The user is saved before Success is returned, so storage already holds it when
                // the caller sees the result.
                withContext(storage.ioDispatcher) { storage.persistUser(user) }
                ApiStatus.Success(user)
            }
        }

    } catch (e: ApiException) {
        e.printStackTrace()
        ApiStatus.Error(e.fetchMessageOrError())
    } catch (e: Exception) {
        e.printStackTrace()
        ApiStatus.Error(e.toErrorMessage())
    }
