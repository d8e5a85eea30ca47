/*
 * Shows the models from the view model's models state as a scrolling list, and registers a back
 * handler that runs onBack. Each model becomes a menu entry that passes it to onModelSelected. An
 * error alert shows its message, and any other state shows the loading indicator.
 */
package models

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
import app.model2.ErrorAlert
import app.model2.SuccessModels
import app.ui.actions.VehicleViewModel
import com.torvobex.core.model.torvobex.VehicleModel
import components.LoadingIndicator
import gr.athmar.peer2ev.R
import routes.PricingTab
import screens.MenuEntry

/** The picked maker's models; picking one hands it to [onModelSelected]. */
@Composable
fun VehicleModelsScreen(
    onBack: () -> Any?,
    viewModel: VehicleViewModel,
    onModelSelected: (VehicleModel) -> Unit,
    @Suppress("UNUSED_PARAMETER") route: PricingTab,
) {
    BackHandler { onBack() }
    // Read as Compose state, so each new models value recomposes the screen; this screen only
    // reads it and starts no load.
    val state by viewModel.modelsState.collectAsState()
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.vehicle_model), style = MaterialTheme.typography.titleLarge)
        // filterIsInstance drops entries of the success list that are not VehicleModel, so those
        // entries give no rows and raise no error; an empty list shows only the title.
        when (val models = state) {
            is SuccessModels -> models.models.filterIsInstance<VehicleModel>().forEach { model -> MenuEntry(model.name) { onModelSelected(model) } }
            is ErrorAlert -> Text(models.msg.value)
            else -> LoadingIndicator()
        }
    }
}
