package app.station.select

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Connector
import components.LoadingIndicator

/**
 * The station's connectors as cards: a spinner while loading, nothing on an error. Tapping a card
 * (or its button) adds the connector to the selection, or takes it out when it is already in, and
 * hands the new selection to [onSelect].
 */
@Composable
fun ConnectorsList(
    connectors: ApiStatus<List<Connector>>,
    selectedConnectors: ArrayList<Connector>?,
    onSelect: (ArrayList<Connector>) -> Unit,
) {
    when (connectors) {
        is ApiStatus.Loading -> LoadingIndicator()
        is ApiStatus.Error -> {}
        is ApiStatus.Success -> Column(Modifier.padding(top = 8.dp), Arrangement.spacedBy(8.dp)) {
            for (connector in connectors.data) {
                val selected = selectedConnectors?.any { it.id == connector.id } == true
                ConnectorCard(connector, selected) {
                    val next = ArrayList(selectedConnectors.orEmpty())
                    if (selected) next.removeAll { it.id == connector.id } else next.add(connector)
                    onSelect(next)
                }
            }
        }
    }
}
