package app.model2

import com.torvobex.core.model.util.Message

/**
 * Wraps a Message as a StateResult; toString prints it as Error(msg=…).
 */
data class ErrorState(val msg: Message) : StateResult() {
    override fun toString(): String = "Error(msg=$msg)"
}
