package app.model2

import com.torvobex.core.model.util.Message

/**
 * Pairs a balance with a Message as a ReplyResult; toString prints both under the label Success.
 */
data class SuccessBalance(
    val balance: Double,
    val msg: Message,
) : ReplyResult() {
    override fun toString(): String = "Success(balance=$balance, msg=$msg)"
}
