package app.model2

import com.torvobex.core.model.util.Message

/**
 * Wraps a Message as a NoticeResult; toString prints it as Error(msg=…).
 */
data class ErrorNotice(val msg: Message) : NoticeResult() {
    override fun toString(): String = "Error(msg=$msg)"
}
