package keyboard

import android.content.Context
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction
import app.coroutines4.w0_2

/** The e-mail field's keyboard action (kind 2): the keyboard's default Done behaviour (closes it). */
class KeyboardDoneAction(private val kind: Int, private val context: Context, private val value: w0_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as KeyboardActionScope).defaultKeyboardAction(ImeAction.Done)
        return Unit
    }
}
