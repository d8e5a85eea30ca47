/*
 * Emits once per collection: the active sessions fetched on the repository's IO dispatcher, or an
 * ApiStatus.Error.
 */
package app.payment5

import app.remote.AuthRepositoryImpl
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Session
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import plugin.defaultrequest.RequestException
import kotlin.coroutines.Continuation

/**
 * The block of [AuthRepositoryImpl.sessionState]: each collector gets one ApiStatus, the user's
 * active charging sessions or the error that loading them gave.
 */
class PaymentCoroutine(
    private val repository: AuthRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (FlowCollector<ApiStatus<List<Session>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiStatus<List<Session>>>) {
        val result = try {
            // The fetch runs on ioDispatcher, and the emit then happens in the collector's
            // context.
            val response = withContext(repository.ioDispatcher) { repository.remoteDataSource.fetchActiveSessions() }
            // A response without data becomes an error carrying its message.
            if (response.hasData) ApiStatus.Success(response.data) else ApiStatus.Error(response.getMessage())
        } catch (e: RequestException) {
            // RequestException is caught first, so the general Exception branch gets only other
            // failures.
            ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            ApiStatus.Error(e.toErrorMessage())
        }
        collector.emit(result)
    }
}
