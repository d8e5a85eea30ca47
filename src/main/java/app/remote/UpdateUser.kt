/*
 * Sends a user update to the remote source and saves the returned user to storage. When the update
 * carries a currency, it also refreshes the stored currency on the IO dispatcher. Empty responses
 * and exceptions become ApiStatus.Error.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.User
import com.torvobex.core.model.user.UserUpdateBody
import kotlinx.coroutines.withContext
import plugin.defaultrequest.RequestException
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage

class UpdateUser(
    private val updateBody: UserUpdateBody,
    private val repository: WalletRepository
) {
    suspend operator fun invoke(): ApiStatus<User> =
        try {
            val response = repository.remoteSource.updateUser(updateBody)
            if (response.hasData) {
                val user = response.data
                repository.storage.saveUser(user)
                // A body with a null currency skips the refresh entirely.
                if (updateBody.currency != null) {
                    with(repository.storage) { withContext(ioDispatcher) { refreshCurrency() } }
                }
                // If the refresh throws, the user is already saved but the call still returns
                // Error.
                ApiStatus.Success(user)
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (err: RequestException) {
            ApiStatus.Error(err.fetchMessageOrError())
        } catch (err: Exception) {
            ApiStatus.Error(err.toErrorMessage())
        }
}
