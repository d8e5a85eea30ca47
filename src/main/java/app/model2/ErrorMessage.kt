/*
 * Wraps a Message as a WorkStateValue; toString prints it as Error(msg=…).
 */
package app.model2

import com.torvobex.core.model.util.Message

data class ErrorMessage(val msg: Message) : WorkStateValue() {
    override fun toString(): String = "Error(msg=$msg)"
}
