/*
 * Shows the vehicle makers from the view model's makers state as a scrolling list grouped under
 * letters, and registers a back handler that runs onBack. Each maker becomes a menu entry whose
 * tap passes that maker to onMakerSelected. An error state shows its message, and any other state
 * shows the loading indicator.
 */
package makers

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model2.MakersError
import app.model2.MakersSuccess
import app.ui.actions.VehicleViewModel
import com.torvobex.core.model.torvobex.VehicleMaker
import components.LoadingIndicator
import gr.athmar.peer2ev.R
import routes.SettingsTab
import screens.MenuEntry

/** The makers, under their first letters; picking one hands it to [onMakerSelected]. */
@Composable
fun VehicleMakersScreen(
    onBack: () -> Any?,
    viewModel: VehicleViewModel,
    onMakerSelected: (VehicleMaker) -> Unit,
    @Suppress("UNUSED_PARAMETER") route: SettingsTab,
) {
    BackHandler { onBack() }
    // Collected as Compose state, so each new value the view model emits recomposes the list; this
    // screen only reads the state and starts no load itself.
    val state by viewModel.makersState.collectAsState()
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.vehicle_manufacturer), style = MaterialTheme.typography.titleLarge)
        // Each group is cast to List<*> and filtered to VehicleMaker, so entries of any other type
        // are skipped instead of failing; a letter whose group holds no makers still shows its
        // heading.
        when (val makers = state) {
            is MakersSuccess -> makers.makers.forEach { (letter, group) ->
                Text(letter.toString(), style = MaterialTheme.typography.labelLarge)
                (group as List<*>).filterIsInstance<VehicleMaker>().forEach { maker -> MenuEntry(maker.name) { onMakerSelected(maker) } }
            }
            is MakersError -> Text(makers.msg.value)
            else -> LoadingIndicator()
        }
    }
}
