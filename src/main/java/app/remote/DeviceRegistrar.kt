/*
 * Registers the current device with the backend and reports the outcome as an ApiStatus. It
 * gathers an access token, the Android ID, an optional notification token and device details,
 * posts them as a DeviceBody, and turns the response or any thrown exception into the result.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.DeviceBody
import kotlinx.coroutines.withContext
import app.utils.fetchMessage
import app.utils.fetchMessageOrError
import app.utils.isSuccessResponse
import app.utils.toErrorMessage
import plugin.defaultrequest.RequestException

class DeviceRegistrar(
    private val token: String?,
    private val repository: StationRepository
) {

    suspend fun register(): ApiStatus<Boolean> {

        val storage = repository.storageManager
        val helper = repository.deviceHelper

        return try {

            // The constructor token takes priority, and the stored token is read only when it is
            // null, so a caller can register with a key it has just saved.
            val accessTokenValue =
                token ?: storage.accessTokenValue()

            val androidId =
                withContext(storage.dispatcher) { storage.androidId }

            val firebaseToken =
                withContext(storage.dispatcher) {
                    storage.firebaseToken
                }.takeIf { it.isNotEmpty() }

            val model = helper.deviceModel
            val osVersion = helper.osVersion

            val deviceBody =
                DeviceBody(
                    android_id = androidId,
                    firebase_notification_token = firebaseToken,
                    device_type = 1,
                    device_model = model,
                    os_version = osVersion,
                    app_version = "1.0.1-gr",
                    access_token = accessTokenValue
                )

            val response =
                repository.remoteDataSource.registerDevice(deviceBody)

            // Success carries only true, and a failed response carries the message read from the
            // response.
            if (response.isSuccessResponse()) {
                ApiStatus.Success(true)
            } else {
                ApiStatus.Error(response.fetchMessage())
            }

        } catch (e: RequestException) {
            e.printStackTrace()
            // RequestException is caught before the general Exception so that its own message
            // extraction is used, and swapping the two would route it to toErrorMessage instead.
            ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            e.printStackTrace()
            ApiStatus.Error(e.toErrorMessage())
        }
    }
}
