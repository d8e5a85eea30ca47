// Stand-in for the vehicle repository and its save flow lambda (descriptive names vehicles.VehicleRepository, vehicles.VehicleSave): emits the save's answer
package vehicles

import com.torvobex.core.model.torvobex.Vehicle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

interface VehicleRepository {
    suspend fun save(vehicle: Vehicle): Any?
}

class VehicleSave(
    @JvmField val repository: VehicleRepository,
    @JvmField val vehicle: Vehicle,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(repository.save(vehicle))
}
