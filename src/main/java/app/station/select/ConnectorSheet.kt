/*
 * Builds the connector picker sheet. ConnectorsSheet wraps a padded screen with a closing header
 * and passes the loading status, the current selection and the selection callback on to
 * ConnectorsList. ConnectorCard shows one connector: its icon, name, a type and power line, and an
 * add button whose icon changes once the connector is selected.
 */
package app.station.select

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.ui.components.card.MyCardColum
import app.ui.components.iconbutton.ButtonWithIcon
import app.ui.components.image.MyAsyncImage
import app.ui.components.screen.MyScreen
import app.ui.components.sheet.MySheetHeader
import app.ui.theme.AppBackground
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Connector
import gr.athmar.peer2ev.R

@Composable
fun ConnectorsSheet(
    connectors: ApiStatus<List<Connector>>,
    selectedConnectors: ArrayList<Connector>?,
    onSelect: (ArrayList<Connector>) -> Unit,
    onClose: () -> Unit
) {
    // Keeps no selection state of its own: connectors and a possibly null selectedConnectors come
    // from the caller, and selection changes leave only through onSelect.
    MyScreen(
        modifier = Modifier.padding(16.dp),
        background = AppBackground,
        header = { MySheetHeader(onClose = onClose) },
        content = { ConnectorsList(connectors, selectedConnectors, onSelect) }
    )
}

/**
 * Card of a connector; once selected the card itself is no longer clickable.
 */
@Composable
fun ConnectorCard(
    connector: Connector,
    selected: Boolean,
    onClick: () -> Unit
) = MyCardColum(
    background = MaterialTheme.colorScheme.surface,
    padding = PaddingValues(16.dp),
    radius = 8,
    onClick = if (selected) null else onClick
) {
    MyAsyncImage(url = connector.icon, modifier = Modifier.size(100.dp))
    Text(
        text = connector.name,
        color = MaterialTheme.colorScheme.secondary,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
    )
    // The unit label comes from resources and follows maxPower, so the line reads like "type X -
    // 22 <label>". A null type prints as an empty string, giving "type  - 22 <label>".
    val kwh = stringResource(R.string.station_kwh)
    Text(
        text = "type ${connector.type.orEmpty()} - ${connector.maxPower} $kwh",
        color = MaterialTheme.colorScheme.secondary,
        style = MaterialTheme.typography.bodyMedium
    )
    // Unlike the card, this button keeps onClick while selected, so it stays clickable for a
    // connector that is already selected. The selected flag switches its icon from ic_add to
    // ic_true and feeds its selected lambda.
    ButtonWithIcon(
        text = stringResource(R.string.station_plug_add),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.secondary,
        background = AppBackground,
        icon = if (selected) R.drawable.ic_true else R.drawable.ic_add,
        selected = { selected },
        layoutDirection = LayoutDirection.Rtl,
        onClick = onClick
    )
}
