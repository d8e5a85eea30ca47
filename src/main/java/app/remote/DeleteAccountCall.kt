/*
 * Asks the remote data source to delete the account for token. A successful response yields
 * Success(true), and anything else yields an Error carrying the response message.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus

import app.utils.fetchMessageOrError
import app.utils.toErrorMessage

import plugin.defaultrequest.i1_2

class DeleteAccountCall(
    val token: String,
    val repository: TorvobexApiRepository,
) {
    suspend operator fun invoke(): ApiStatus<Boolean> {
        return try {
            val response = repository.remoteDataSource.deleteAccount(token)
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
