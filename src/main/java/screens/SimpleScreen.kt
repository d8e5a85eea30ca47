/*
 * Lays out a message screen: a headline, body text and one full-width button, in a column with 24
 * dp padding and 16 dp gaps.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A plain screen of the app's own: a title, a text and one button that runs [onAction]. */
@Composable
fun SimpleScreen(title: String, text: String, action: String, onAction: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so any size or padding it sets lies outside the 24 dp
    // inner padding added here.
    Column(modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Text(text, style = MaterialTheme.typography.bodyMedium)
        // The button does not use the caller's modifier. It spans the column's width inside the
        // padding.
        Button(onClick = onAction, modifier = Modifier.fillMaxWidth()) { Text(action) }
    }
}
