/*
 * Logs out by reading the stored token on the IO dispatcher and sending it to the remote logout.
 * Only after a successful response does it zero the balance stream, clear the session and mark the
 * user logged out.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.LogoutBody
import kotlinx.coroutines.withContext
import plugin.defaultrequest.RequestException
import app.utils.fetchMessage
import app.utils.fetchMessageOrError
import app.utils.isSuccessResponse
import app.utils.toErrorMessage

class Logout(
    private val repository: WalletRepository
) {
    suspend operator fun invoke(): ApiStatus<Boolean> =
        try {
            // If the token read throws, no logout request is sent and the catch branches return
            // Error.
            val token = with(repository.storage) { withContext(ioDispatcher) { readToken() } }

            val response = repository.remoteSource.logout(LogoutBody(token))
            if (response.isSuccessResponse()) {
                // The balance goes to 0.0 before the session is cleared, so a later failing step
                // leaves it emitted but returns Error.
                repository.balanceEvents.emit(0.0)
                repository.storage.clearSession()

                with(repository.storage) { withContext(ioDispatcher) { setLoggedOut(true) } }

                ApiStatus.Success(true)
            } else {
                ApiStatus.Error(response.fetchMessage())
            }
        } catch (err: RequestException) {
            ApiStatus.Error(err.fetchMessageOrError())
        } catch (err: Exception) {
            ApiStatus.Error(err.toErrorMessage())
        }
}
