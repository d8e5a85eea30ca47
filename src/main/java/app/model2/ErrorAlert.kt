/*
 * Wraps a Message as a ModelsResult; toString prints it as Error(msg=…).
 */
package app.model2

import com.torvobex.core.model.util.Message

data class ErrorAlert(val msg: Message) : ModelsResult() {
    override fun toString(): String = "Error(msg=$msg)"
}
