/*
 * Draws one station row: PowerSourceItem passes the source and tap action, with the real composer,
 * to the private item lambda. That lambda shows the title and, when present, the description in a
 * full-width tappable column.
 */
package ld

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torvobex.core.model.torvobex.PowerSource
import standin.realComposer

/** A station's row in a paged list of stations (ScreenContent kind 1): its title and description; a tap calls onClick. */
object PowerSourceItems {
    private val item: @Composable (PowerSource, () -> Any?) -> Unit = { source, onClick ->
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
            Text(source.title)
            // A null description is skipped entirely, so the row is one line tall.
            source.description?.let { Text(it) }
        }
    }

    @JvmStatic fun PowerSourceItem(source: PowerSource, onClick: bw.a_2, composer: Any?, changed: Int) {
        (item as ComposableLambda).invoke(source, onClick, realComposer(composer), 0)
    }
}
