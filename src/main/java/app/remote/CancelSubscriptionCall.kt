/*
 * Asks the remote data source to cancel the subscription for token. It returns Success(true) when
 * the response reports success and an Error with the response's message otherwise.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus

import app.utils.fetchMessageOrError
import app.utils.toErrorMessage

import plugin.defaultrequest.i1_2

class CancelSubscriptionCall(
    val token: String,
    val repository: TorvobexApiRepository,
) {
    suspend operator fun invoke(): ApiStatus<Boolean> {
        return try {
            val response = repository.remoteDataSource.cancelSubscription(token)
            if (response.isSuccess) {
                ApiStatus.Success(true)
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (e: i1_2) {
            ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            ApiStatus.Error(e.toErrorMessage())
        }
    }
}
