package app.vehicle.items

import com.torvobex.core.model.torvobex.VehicleModel

/** One vehicle model row of the models list ([onSelect] on a tap); only reached through app.compose.state.MultiplexedLambda, which nothing builds, so it draws nothing. */
class ModelItemContent(val kind: Int, val model: VehicleModel, val onSelect: (Any?) -> Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
