/*
 * Holds a payment redirect, a message and a balance as one ReplyResult; toString prints them under
 * the label Authenticate.
 */
package app.model2

import com.torvobex.core.model.payment.PaymentRedirect
import com.torvobex.core.model.util.Message

data class AuthenticateResult(
    val redirect: PaymentRedirect,
    val message: Message,
    val balance: Double,
) : ReplyResult() {
    override fun toString(): String =
        "Authenticate(redirect=$redirect, message=$message, balance=$balance)"
}
