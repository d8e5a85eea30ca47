/*
 * Draws one connector as a tappable rounded card. The three callbacks are asked on each
 * composition, and only an exact true counts, so a false, null or non-Boolean answer means not
 * enabled or not selected.
 */
package connectors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torvobex.core.model.torvobex.Connector

/**
 * A connector's card, [width] dp wide: its name, plug type and power. Tapping it runs [onClick]
 * while [isEnabled]; [isSelected] draws it in the secondary colour.
 */
@Composable
fun ConnectorCardView(
    connector: Connector,
    width: Float,
    isEnabled: () -> Any?,
    isSelected: () -> Any?,
    onClick: () -> Any?,
) {
    // Any result other than true reads as not selected.
    val selected = isSelected() == true
    // Selection swaps both the background and the content colour, so the text keeps a matching
    // contrast in either state.
    Surface(
        Modifier.width(width.dp).clickable(enabled = isEnabled() == true) { onClick() },
        RoundedCornerShape(8.dp),
        if (selected) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.surface,
        if (selected) MaterialTheme.colorScheme.onSecondary else MaterialTheme.colorScheme.onSurface,
    ) {
        Column(Modifier.padding(8.dp)) {
            Text(connector.name, style = MaterialTheme.typography.titleSmall)
            // A connector with no type shows no type line.
            connector.type?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            // maxPower is printed as it is, followed by the unit; for example, 22 gives "22 kW".
            Text("${connector.maxPower} kW", style = MaterialTheme.typography.bodySmall)
        }
    }
}
