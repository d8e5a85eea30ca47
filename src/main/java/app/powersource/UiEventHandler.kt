/*
 * Turns map UI events into state updates, callbacks or coroutine launches; the class is itself a
 * function from MapEvents to Unit, so an instance can be passed wherever an event handler is
 * expected. Opening always writes the shared selectedPowerSource state, and selecting writes it
 * only for a different id and then scrolls the map view and pager together. Nearby-search and
 * detection events launch suspend work in the view model's scope. The remaining events go to the
 * dismiss, refresh and locate callbacks or activate the dialog state.
 */
package app.powersource

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.map.scrollToPowerSource
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.home.MyMapViewModel
import com.torvobex.ui.dialogs.MyDialogState
import com.torvobex.map.MapState as MapViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class UiEventHandler(

	private val onPowerSourceOpen: (PowerSource) -> Unit,

	private val onDismiss: () -> Unit,

	private val viewModel: MyMapViewModel,

	private val pagerState: MyDialogState,

	private val onRefresh: () -> Unit,

	private val onLocate: () -> Unit,

	private val selectedPowerSource: MutableState<PowerSource?>,

	private val mapViewState: MapViewState,

	private val dialogState: SnapshotStateList<PowerSource>,

	private val scope: CoroutineScope,

	private val pagerProtocolState: PagerState) : (MapEvents) -> Unit {

	override fun invoke(event: MapEvents) {

		when (event) {

			// User request to open a power source.
			is OpenPowerSource -> {

				val powerSource = event.powerSource

				// Update selected power source first.
				selectedPowerSource.value = powerSource

				// Notify the caller.
				onPowerSourceOpen(powerSource)
			}

			// User request to select a power source.
			is SelectPowerSource -> {

				val powerSource = event.powerSource

				// Only react when another power source is selected.
				if (powerSource.id != selectedPowerSource.value?.id) {

					// Re-applies the currency through its setter.
					powerSource.currency = powerSource.currency

					// This is stored before scrolling, so a later select with the same id, such as
					// one raised by the scroll itself, is skipped by the check above.
					selectedPowerSource.value = powerSource

					mapViewState.scrollToPowerSource(
						dialogState,
						scope,
						pagerProtocolState,
						powerSource,
						event.selectByScroll)
				}
			}

			is NearPowerSources -> {

				val target = event.target
				val latitude = target.latitude
				val longitude = target.longitude

				// Launching in viewModelScope ties this work to the view model's lifetime rather
				// than to the passed-in scope.
				viewModel.viewModelScope.launch {

					check(viewModel, latitude, longitude)
				}
			}

			is InputHolder -> onDismiss()

			is DetectionResult -> {

				viewModel.viewModelScope.launch {

					suspendSearch(viewModel)
				}
			}

			is PagerActivate -> {

				pagerState.activate()
			}

			is RefreshRequest -> onRefresh()

			is WorkDataValue -> onLocate()

			else -> throw NoWhenBranchMatchedException()
		}
	}
}
