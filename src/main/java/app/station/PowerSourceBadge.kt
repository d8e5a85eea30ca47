package app.station

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torvobex.core.model.torvobex.PowerSource

/** The badge above an internal station's marker: its price and currency. */
fun PowerSourceBadge(powerSource: PowerSource): @Composable () -> Unit = {
    Text(
        "%.2f %s".format(powerSource.price, powerSource.currency).trim(),
        Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        style = MaterialTheme.typography.labelSmall,
    )
}
