/*
 * Renders the closing part of a sheet: an optional message and a full-width OK button, in a column
 * with 16 dp padding and 8 dp gaps.
 */
package sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import gr.athmar.peer2ev.R

/** A sheet's closing part: [message] (if any) and an OK button that runs [onClick]. */
@Composable
fun SheetContent(message: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null message leaves only the button. An empty string still adds an empty Text and its
        // 8 dp gap.
        if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.message_ok)) }
    }
}
