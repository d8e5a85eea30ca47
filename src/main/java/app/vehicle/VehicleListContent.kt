/*
 * Renders the vehicles by API status. On success it shows one VehicleItem per vehicle, while
 * loading it shows an indicator, and on error it shows nothing.
 */
package app.vehicle

import androidx.compose.runtime.Composable
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Vehicle
import components.LoadingIndicator

@Composable
fun VehicleListContent(status: ApiStatus<List<Vehicle>>, onEvent: (VehicleAction) -> Unit) {

	when (status) {
		is ApiStatus.Success -> {
			val list = status.data
			// An empty list draws nothing, just like the error case.
			list.forEach { item -> VehicleItem(item, onEvent) }
		}

		is ApiStatus.Loading -> {
			LoadingIndicator()
		}

		is ApiStatus.Error -> {
		}
	}
}
