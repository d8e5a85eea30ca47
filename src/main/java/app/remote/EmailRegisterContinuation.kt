/*
 * Registers an email account and sends the stored or newly created device id as deviceImei. The
 * remote source returns an already decoded ApiResponse here. Unlike login, the new user is
 * returned but not saved, and exceptions are mapped to messages without printing stack traces.
 */
package app.remote

import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.EmailRegisterBody
import com.torvobex.core.model.user.User
import kotlinx.coroutines.withContext
import plugin.defaultrequest.ApiException

suspend fun emailRegister(email: String, password: String, registerType: Int, config: UserRepositoryImpl): ApiStatus<User> =
    try {
        val storage = config.storageManager
        val deviceId: String = withContext(storage.ioDispatcher) { storage.loadOrCreateDeviceId() }
        // registerType goes to the server as the countryId field, so callers must pass a value the
        // server accepts for that field.
        val request = EmailRegisterBody(
            email = email,
            password = password,
            countryId = registerType,
            deviceImei = deviceId
        )
        val apiResponse = config.remoteDataSource.register(request)
        when {
            apiResponse.hasData -> {
                val user = apiResponse.data
                ApiStatus.Success(user)
            }
            else -> {
                // getMessage gets no HTTP status here because the raw response is never seen.
                ApiStatus.Error(apiResponse.getMessage())
            }
        }
    } catch (e: ApiException) {
        ApiStatus.Error(e.fetchMessageOrError())
    } catch (e: Exception) {
        ApiStatus.Error(e.toErrorMessage())
    }
