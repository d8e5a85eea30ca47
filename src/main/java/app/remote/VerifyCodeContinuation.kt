/*
 * Checks a numeric verification code through an ApiRepositoryImpl's remote source. It returns
 * Success(true) on isSuccess and Error with the server message otherwise. Thrown exceptions are
 * printed and then mapped to ApiStatus.Error, so callers never see them thrown.
 */
package app.remote

import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import com.torvobex.core.model.api.ApiStatus
import plugin.defaultrequest.ApiException

suspend fun verifyCode(code:Int, config: ApiRepositoryImpl): ApiStatus<Boolean>  =
    try {
        val apiResponse = config.remoteDataSource.verifyCode(code)
        when {
            apiResponse.isSuccess -> {
                ApiStatus.Success(true)
            }
            else -> {
                ApiStatus.Error(apiResponse.getMessage())
            }
        }
    } catch (e: ApiException) {
        e.printStackTrace()
        ApiStatus.Error(e.fetchMessageOrError())
    } catch (e: Exception) {
        e.printStackTrace()
        ApiStatus.Error(e.toErrorMessage())
    }
