/*
 * Wraps a Message as a SessionResult; toString prints it as Error(message=…).
 */
package app.model2

import com.torvobex.core.model.util.Message

data class ErrorDetail(val message: Message) : SessionResult() {
    override fun toString(): String = "Error(message=$message)"
}
