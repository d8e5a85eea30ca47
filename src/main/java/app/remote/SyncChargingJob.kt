/*
 * Queries the charging status. On a successful response it clears the stored session and runs a
 * storage effect, then reports Success(true). Any failure comes back as an Error with a message.
 */
package app.remote

import app.data.SessionEffectJob
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.api.ApiStatus as ResultData
import kotlinx.coroutines.withContext
import plugin.defaultrequest.RequestException
import app.utils.fetchMessage
import app.utils.fetchMessageOrError
import app.utils.isSuccessResponse
import app.utils.toErrorMessage

class SyncChargingJob(private val repository: WalletRepository) {
    suspend operator fun invoke(): ResultData<Boolean> {
        return try {
            val response = repository.remoteSource.fetchChargingStatus()
            if (response.isSuccessResponse()) {
                // The session is cleared on the caller's context before SessionEffectJob runs.
                // Only the effect job is moved onto the storage dispatcher.
                repository.storage.clearSession()
                withContext(repository.storage.ioDispatcher) {
                    SessionEffectJob(repository.storage, true, 0)()
                }
                ApiStatus.Success(true)
            } else {
                // A response that is not successful leaves the stored session untouched.
                ApiStatus.Error(response.fetchMessage())
            }
        } catch (e: RequestException) {
            ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            ApiStatus.Error(e.toErrorMessage())
        }
    }
}
