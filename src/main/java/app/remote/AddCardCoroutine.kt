/*
 * Sends a card token to the remote data source's addCard call and turns the outcome into an
 * ApiStatus. Success depends on isSuccess and carries only true. A ResponseException or any other
 * exception is caught and returned as an Error with a derived message.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.payment.AddCardBody
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import io.ktor.client.plugins.ResponseException

class AddCardCoroutine constructor(
    private val cardToken: String,
    private val repository: TorvobexApiRepository
) {
    suspend operator fun invoke(): ApiStatus<*>? {
        try {
            val body = AddCardBody(
                cardToken
            )
            val response = repository.remoteDataSource.addCard(body)
            return if (response.isSuccess)
                ApiStatus.Success(true)
            else
                ApiStatus.Error(response.getMessage())
        } catch (e: ResponseException) {
            // This catch must stay before the general Exception catch, or it could never be
            // reached.
            return ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            return ApiStatus.Error(e.toErrorMessage())
        }
    }
}
