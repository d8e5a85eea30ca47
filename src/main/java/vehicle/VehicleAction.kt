package vehicle

import com.torvobex.core.model.torvobex.Vehicle

/**
 * A vehicle form's values: 0 the manufacturer, 6 the model, 1 the details; 5, 7 and 2 their icons; 8 and 3 whether
 * the model and details can be chosen; 4 whether the vehicle can be saved.
 */
class VehicleAction(private val vehicle: Vehicle, private val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = when (kind) {
        0 -> vehicle.maker?.name
        6 -> vehicle.model?.name
        1 -> vehicle.title
        5, 7, 2 -> null
        8 -> vehicle.maker != null
        3 -> vehicle.model != null
        else -> vehicle.maker != null && vehicle.model != null
    }
}
