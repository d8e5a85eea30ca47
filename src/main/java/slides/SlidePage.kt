/*
 * Shows one slider page: the text of the item at the given index, centred in a full-width area
 * with 16 dp padding.
 */
package slides

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Page [page] of a slider: the item's text. */
@Composable
fun SlidePage(items: List<*>, page: Int) {
    // An index outside the list's range throws IndexOutOfBoundsException. A null item shows as
    // "null".
    Text(items[page].toString(), Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
}
