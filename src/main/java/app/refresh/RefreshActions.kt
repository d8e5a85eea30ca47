package app.refresh

import app.compose.state.ProgressState
import app.ui.actions.VehicleViewModel
import app.ui.actions.statusEmitFlow
import app.vehicles.state.ScreenState
import app.vehicles.state.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object RefreshActions {
    /** Loads the user's vehicles again in [scope]; the view model's status shows Loading, then the list or its error. */
    fun reload(viewModel: VehicleViewModel, screen: ScreenState, store: Store, scope: CoroutineScope, progress: ProgressState, force: Boolean) {
        scope.launch { statusEmitFlow(viewModel) }
    }
}
