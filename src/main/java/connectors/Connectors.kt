/*
 * Supports picking connector types for the connector filter. ConnectorsViewModel holds the loading
 * state of the connector list, and ConnectorList draws that state as checkable rows above a Done
 * button. ConnectorItem draws one checkable row on its own. Both public functions hand their
 * arguments to private composable lambdas with the real composer. A row tap hands the Connector
 * itself to onSelect, while the checked state is matched by connector id.
 */
package connectors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.coroutines4.n_2
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Connector
import gr.athmar.peer2ev.R
import kotlinx.coroutines.flow.MutableStateFlow
import standin.realComposer

/** The connector filter's view model: the connector types to choose from. */
class ConnectorsViewModel : ViewModel() {
    /**
     * Starts as Loading, so the list shows a spinner until a Success or Error is set.
     */
    val connectorsStatus = MutableStateFlow<ApiStatus<List<Connector>>>(ApiStatus.Loading)
}

/** A connector row's click: hands [connector] to [onConnectorClick]. */
class ConnectorClickAction(
    private val onConnectorClick: (Any?) -> Any?, private val connector: Connector, private val kind: Int,
) : () -> Any? {
    /**
     * Each call hands over the same connector captured at construction.
     */
    override fun invoke(): Any? = onConnectorClick(connector)
}

object ConnectorViews {
    /** One connector with a check mark when [selected]. */
    @JvmStatic fun ConnectorItem(connector: Connector, selected: Boolean, onClick: () -> Any?, composer: n_2, changed: Int) {
        (item as ComposableLambda).invoke(connector, selected, onClick, realComposer(composer), 0)
    }

    /** The connector picker: the rows of [status] with [selectedIds] checked, and a Done button. */
    @JvmStatic fun ConnectorList(
        status: ApiStatus<*>, selectedIds: List<*>, onSelect: (Any?) -> Any?, onDone: () -> Any?, composer: n_2, changed: Int,
    ) {
        (list as ComposableLambda).invoke(status, selectedIds, onSelect, onDone, realComposer(composer), 0)
    }

    /**
     * The row and its checkbox both call onClick, so a tap anywhere on the row counts. The
     * checkbox's new value is ignored, and its state comes only from `selected`.
     */
    private val item: @Composable (Connector, Boolean, () -> Any?) -> Unit = { connector, selected, onClick ->
        Row(
            Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(selected, { onClick() })
            Text(connector.name, style = MaterialTheme.typography.bodyLarge)
        }
    }

    private val list: @Composable (ApiStatus<*>, List<*>, (Any?) -> Any?, () -> Any?) -> Unit = { status, selectedIds, onSelect, onDone ->
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // Exactly one of the three states is drawn. The Done button follows in every state, so
            // the picker can be closed while loading or after an error.
            when (status) {
                is ApiStatus.Loading -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                is ApiStatus.Error -> Text(status.msg.value, color = MaterialTheme.colorScheme.error)
                is ApiStatus.Success<*> -> for (item in status.data as Iterable<*>) {
                    // Every item of a Success list must be a Connector, or the cast throws.
                    val connector = item as Connector
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(connector) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // selectedIds holds ids, not connectors; a row is checked when
                        // connector.id equals one of them.
                        Checkbox(connector.id in selectedIds, { onSelect(connector) })
                        Text(connector.name)
                    }
                }
            }
            // Done sits at the end of the column, below whichever state was drawn.
            TextButton({ onDone() }, Modifier.align(Alignment.End)) { Text(stringResource(R.string.done)) }
        }
    }
}
