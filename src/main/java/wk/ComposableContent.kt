package wk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.login.ChangeEmail
import gr.athmar.peer2ev.R
import standin.realComposer

/**
 * Row content of the code screen (kind 1): the e-mail address the code went to ([title]) and a
 * button that reports [ChangeEmail] to [onEvent]. Invoked with the row scope, composer and flags.
 */
class ComposableContent(
    private val title: String?,
    private val onEvent: Function1<*, *>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(scope, this, realComposer(composer), 0)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun RowScope.Content() {
        Text(title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
        TextButton({ (onEvent as (Any?) -> Any?).invoke(ChangeEmail) }) { Text(stringResource(R.string.login_change_email)) }
    }

    private companion object {
        val content: @Composable (RowScope, ComposableContent) -> Unit = { scope, block -> with(block) { scope.Content() } }
    }
}
