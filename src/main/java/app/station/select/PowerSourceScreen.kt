/*
 * Shows the connector sheet inside a bottom sheet. The sheet gets the view model's connector
 * status and the caller's current selection, and closing its header dismisses the sheet state.
 */
package app.station.select

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.ui.components.sheet.MyBottomSheet
import app.ui.components.sheet.MySheetState
import com.torvobex.core.model.torvobex.Connector
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun PowerSourceScreen(
    state: MySheetState,
    selectedConnectors: () -> ArrayList<Connector>?,
    viewModel: PowerSourceViewModel = koinViewModel(),
    onSelect: (ArrayList<Connector>) -> Unit
) {
    MyBottomSheet(state = state) {
        val connectors by viewModel.uiState.collectAsState()
        // selectedConnectors is a lambda that is called again each time this content recomposes,
        // so the sheet sees the caller's latest selection.
        ConnectorsSheet(
            connectors = connectors,
            selectedConnectors = selectedConnectors(),
            onSelect = onSelect,
            onClose = { state.dismiss() }
        )
    }
}
