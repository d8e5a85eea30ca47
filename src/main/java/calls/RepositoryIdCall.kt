/*
 * Loads one maker's models and turns the outcome into a ModelsResult: the models when the response
 * has data, otherwise an ErrorAlert with the response's message, the server's error message for a
 * failed request, or any other exception's text.
 */
package calls

import app.model2.ErrorAlert
import app.model2.ModelsResult
import app.model2.SuccessModels
import app.remote.ApiRepositoryImpl
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import kotlinx.coroutines.CoroutineScope
import plugin.defaultrequest.RequestException
import kotlin.coroutines.Continuation

/**
 * The models of maker [id] (kind 1), run by withContext on the repository's dispatcher: SuccessModels or
 * ErrorAlert.
 */
class RepositoryIdCall(
    private val repository: ApiRepositoryImpl,
    private val id: Int,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): ModelsResult {
        return try {
            val response = repository.remoteDataSource.getModels(id)
            if (response.hasData) SuccessModels(response.data) else ErrorAlert(response.getMessage())
        } catch (error: RequestException) {
            // This catch comes before the general Exception one, so a failed request reports the
            // server's error body rather than the exception's own text.
            ErrorAlert(error.fetchMessageOrError())
        } catch (error: Exception) {
            error.printStackTrace()
            // Falls back to the exception's message, or its class name when it has none.
            ErrorAlert(error.toErrorMessage())
        }
    }
}
