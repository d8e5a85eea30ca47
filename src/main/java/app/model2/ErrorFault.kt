/*
 * Wraps a Message under LinkComposablesKt; toString prints it as Error(msg=…).
 */
package app.model2

import app.link.ui.LinkComposablesKt
import com.torvobex.core.model.util.Message

data class ErrorFault(val msg: Message) : LinkComposablesKt() {
    override fun toString(): String = "Error(msg=$msg)"
}
