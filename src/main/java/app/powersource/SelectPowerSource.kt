package app.powersource

import com.torvobex.core.model.torvobex.PowerSource

/**
 * Ignored when its id matches the already selected power source.
 */
data class SelectPowerSource(val powerSource: PowerSource,
                        // User select a power source through scroll interaction.
                        val selectByScroll: Boolean) : MapEvents()
