package details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import standin.realComposer

/** Detail rows of a summary, called from decompiled code with the composer and R8's changed/default masks. */
object DetailRows {
    /** The [label] string on the left and the text [value] gives (followed by [unit] when given) on the right. */
    @JvmStatic
    fun DetailRow(
        label: Int, value: bw.a_2, unit: String?, size: Float, color: Int, composer: n_2, changed: Int, default: Int,
    ) {
        val text = listOfNotNull(value.invoke()?.toString(), unit).joinToString(" ")
        (row as ComposableLambda).invoke(label, text, realComposer(composer), 0)
    }

    private val row: @Composable (Int, String) -> Unit = { label, text ->
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(label))
            Text(text)
        }
    }
}
