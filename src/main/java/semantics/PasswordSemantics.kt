package semantics

import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentType

/** The password field's semantics (kind 23): marks it as a password for autofill. */
class PasswordSemantics(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentType = ContentType.Password
        return Unit
    }
}
