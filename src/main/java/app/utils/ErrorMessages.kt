package app.utils

import com.torvobex.core.model.api.ApiResponse
import com.torvobex.core.model.util.Message
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonElement

/**
 * An exception as an error message: its own text, or its class name when it has none.
 */
fun Throwable.toErrorMessage(): Message = Message(message ?: javaClass.simpleName, 0)

/**
 * The message of the error body the server sent with a failed status, with that status as code;
 * when the body is not an ApiResponse, the exception's own message.
 */
suspend fun ResponseException.fetchMessageOrError(): Message =
    try {
        response.body<ApiResponse<JsonElement>>().getMessage(response.status.value)
    } catch (e: Exception) {
        toErrorMessage()
    }

/**
 * True for a 2xx response whose ApiResponse body reports success.
 */
suspend fun HttpResponse.isSuccessResponse(): Boolean =
    status.isSuccess() && body<ApiResponse<JsonElement>>().isSuccess

suspend fun HttpResponse.fetchMessage(): Message =
    body<ApiResponse<JsonElement>>().getMessage(status.value)
