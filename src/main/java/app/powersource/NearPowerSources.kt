/*
 * Event asking for the power sources near the given target.
 */
package app.powersource

import com.torvobex.core.model.location.Target

data class NearPowerSources(val target: Target) : MapEvents()
