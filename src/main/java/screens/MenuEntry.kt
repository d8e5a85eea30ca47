/*
 * Draws one tappable menu row: a full-width label in the titleMedium style, followed by a divider,
 * so entries stacked one after another are separated by lines.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One entry of a menu: its label, a click runs [onClick]. */
@Composable
fun MenuEntry(label: String, onClick: () -> Unit) {
    // The clickable modifier comes before the padding, so the whole padded area takes the tap, not
    // only the text itself.
    Text(
        label,
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 16.dp),
    )
    HorizontalDivider()
}
