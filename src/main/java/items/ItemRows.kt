package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/** List rows and a message body, called from decompiled code with the composer and R8's changed mask. */
object ItemRows {
    /** A full-width row showing [text]; a tap runs [onClick]. */
    @JvmStatic
    fun ItemRow(text: String, onClick: bw.a_2, composer: n_2, changed: Int) {
        (row as ComposableLambda).invoke(text, onClick, realComposer(composer), 0)
    }

    /** A message's [title] and [message] with an OK button that runs [onDismiss]. */
    @JvmStatic
    fun MessageContent(title: String, message: String, onDismiss: bw.a_2, composer: n_2, changed: Int) {
        (content as ComposableLambda).invoke(title, message, onDismiss, realComposer(composer), 0)
    }

    private val row: @Composable (String, bw.a_2) -> Unit = { text, onClick ->
        Text(text, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp))
    }

    private val content: @Composable (String, String, bw.a_2) -> Unit = { title, message, onDismiss ->
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title)
            Text(message)
            TextButton(onClick = { onDismiss.invoke() }) { Text("OK") }
        }
    }
}
