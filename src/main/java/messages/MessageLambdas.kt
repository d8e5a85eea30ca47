package messages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import com.torvobex.core.model.util.Message
import standin.realComposer

/** The content lambdas of a message block: [type] 2 shows the message's text in white. */
class MessageLambdas(val context: Any?, val type: Int) : Function2<Any?, Any?, Any?> {
    private val text: @Composable (String) -> Unit = { value -> Text(value, Modifier.padding(16.dp), Color.White) }

    /** (composer, changed), as a Surface's content is called */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (type == 2) (text as ComposableLambda).invoke((context as Message).value, realComposer(composer), 0)
        return Unit
    }
}
