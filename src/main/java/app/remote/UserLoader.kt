/*
 * Signs in with a given key by saving it as the access token, registering the device, fetching and
 * storing the user, and then starting a session. Every failure puts back the token held before the
 * call.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import kotlinx.coroutines.withContext
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import plugin.defaultrequest.RequestException

class UserLoader(
    private val key: String,
    private val repository: StationRepository
) {

    suspend fun load(): ApiStatus<Boolean> {

        val storage = repository.storageManager

        // The token is read before any save so that each failure path can restore it.
        val old = storage.accessTokenValue()

        return try {

            storage.saveAccessToken(key)

            // Registration catches its own exceptions and returns an ApiStatus that is ignored
            // here, so a failed registration does not stop the user load.
            withContext(repository.ioDispatcher) { DeviceRegistrar(key, repository).register() }

            val response = repository.remoteDataSource.getUser()

            if (!response.hasData) {
                // Put the previous token back when the user can't be loaded
                storage.saveAccessToken(old)
                return ApiStatus.Error(response.getMessage())
            }

            storage.saveUser(response.data)

            // The session starts only after the user has been stored.
            withContext(storage.dispatcher) { storage.startUserSession() }

            ApiStatus.Success(true)

        } catch (e: RequestException) {
            e.printStackTrace()
            storage.saveAccessToken(old)
            ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            storage.saveAccessToken(old)
            e.printStackTrace()
            ApiStatus.Error(e.toErrorMessage())
        }
    }
}
