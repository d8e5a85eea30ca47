/*
 * Event asking the map to open the given power source.
 */
package app.powersource

import com.torvobex.core.model.torvobex.PowerSource

data class OpenPowerSource(val powerSource: PowerSource) : MapEvents()
