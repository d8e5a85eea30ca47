/*
 * Wraps a Message as a ReplyResult; toString prints it as Error(msg=…).
 */
package app.model2

import com.torvobex.core.model.util.Message

data class ErrorMessageReply(val msg: Message) : ReplyResult() {
    override fun toString(): String = "Error(msg=$msg)"
}
