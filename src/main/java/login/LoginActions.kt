package login

import android.util.Patterns
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentType
import app.coroutines4.w0_2

/** The e-mail field's semantics (kind 0): marks it as an e-mail address for autofill. */
class EmailSemantics(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentType = ContentType.EmailAddress
        return Unit
    }
}

/**
 * A login form's submit button: when [value] passes the check of [kind] (0 an e-mail address,
 * 2 a non-empty password), hands it to [onSubmit]; otherwise sets the error flag [invalid].
 */
class LoginSubmitAction(
    private val onSubmit: (Any?) -> Any?, private val value: w0_2, private val invalid: w0_2, private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val text = (value.value as String).trim()
        val valid = if (kind == 0) Patterns.EMAIL_ADDRESS.matcher(text).matches() else text.isNotEmpty()
        if (valid) onSubmit(if (kind == 0) text else value.value) else invalid.value = true
        return Unit
    }
}
