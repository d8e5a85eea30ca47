package app.model2

import com.torvobex.core.model.util.Message

/**
 * Wraps a Message as a CheckoutRepository; toString prints it as Error(msg=…).
 */
data class ErrorReply(val msg: Message) : CheckoutRepository() {
    override fun toString(): String = "Error(msg=$msg)"
}
