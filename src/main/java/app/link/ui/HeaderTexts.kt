package app.link.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * The title and subtitle HelpScreenContent draws at the end of its header row: the two texts, the action run on a
 * click, a modifier and a colour it passes as null and 0 (the theme's), the composer, changed and the defaults mask.
 */
object HeaderTexts {
    @JvmStatic fun header(
        title: String, subtitle: String, action: bw.a_2, modifier: d3.s_2?, color: Long, composer: p2.n_2, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            Column((modifier?.real ?: Modifier).clickable { action.invoke() }) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        (content as ComposableLambda).invoke(standin.realComposer(composer), 0)
    }
}
