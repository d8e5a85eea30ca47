package app.model2

import com.torvobex.core.model.torvobex.PowerSource

/**
 * Wraps a PowerSource as a WorkStateValue; toString prints it as Success(powerSource=…).
 */
data class PowerSourceSuccess(val powerSource: PowerSource) : WorkStateValue() {
    override fun toString(): String = "Success(powerSource=$powerSource)"
}
