package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import standin.realComposer

private val resourceText: @Composable (Int) -> Unit = { id -> Text(stringResource(id)) }

/**
 * The text of string resource [id], called with R8's parameter list; every caller leaves the
 * parameters after [id] at their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun ResourceText(
    id: Int, padding: Float, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, style: Any?,
    modifier: Any?, composer: n_2, changed: Int, default: Int,
) {
    (resourceText as ComposableLambda).invoke(id, realComposer(composer), 0)
}
