/*
 * Loads the profile without a token. Unlike the other calls, success is decided by hasData, so a
 * response without data becomes an Error with its message.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus

import app.utils.fetchMessageOrError
import app.utils.toErrorMessage

import plugin.defaultrequest.i1_2

class LoadProfileCall(
    val repository: TorvobexApiRepository,
) {
    suspend operator fun invoke(): ApiStatus<*> {
        return try {
            val response = repository.remoteDataSource.getProfile()
            if (response.hasData) {
                ApiStatus.Success(response.data)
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
