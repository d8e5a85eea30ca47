package messages

import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import com.torvobex.core.model.util.Message
import io.ktor.client.plugins.ResponseException

/** The message of an exception, as toErrorMessage gives it. */
fun messageOf(e: Throwable): Message = e.toErrorMessage()

/** The message of the error body the server sent with a failed status, as fetchMessageOrError gives it. */
suspend fun readMessage(e: ResponseException): Message = e.fetchMessageOrError()
