/*
 * Loads the current user from the wallet repository's remote source and saves it to storage before
 * reporting Success. An empty response becomes Error with the response message, and a thrown
 * exception becomes Error with a derived message.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.User
import plugin.defaultrequest.RequestException
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage

class FetchCurrentUser(
    private val repository: WalletRepository
) {
    suspend operator fun invoke(): ApiStatus<User> =
        try {
            val response = repository.remoteSource.getUser()
            response.toString()
            if (response.hasData) {
                val user = response.data
                // The save happens before Success, so a failing save lands in the catch branches.
                repository.storage.saveUser(user)
                ApiStatus.Success(user)
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (err: RequestException) {
            ApiStatus.Error(err.fetchMessageOrError())
        } catch (err: Exception) {
            // Only non-request exceptions print a stack trace.
            err.printStackTrace()
            ApiStatus.Error(err.toErrorMessage())
        }
}
