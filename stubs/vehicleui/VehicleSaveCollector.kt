// Stand-in for the collector of a vehicle save (descriptive name vehicleui.VehicleSaveCollector): ends the loading and runs the done callback
package vehicleui

import kotlinx.coroutines.flow.FlowCollector
import screens.LoadingController

class VehicleSaveCollector(@JvmField val loading: LoadingController, @JvmField val onDone: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        loading.setLoading(false)
        onDone()
    }
}
