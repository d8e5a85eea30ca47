package password

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction
import app.coroutines4.w0_2

/** The password field's keyboard action (kind 4): the keyboard's default Done behaviour (closes it). */
class PasswordDoneAction(private val password: w0_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as KeyboardActionScope).defaultKeyboardAction(ImeAction.Done)
        return Unit
    }
}
