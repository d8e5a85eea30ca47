/*
 * Data class wrapping one Target as a NavDestination, with value-based equality.
 */
package app.station

import com.torvobex.core.model.location.Target

data class DriveToStation(val target: Target) : NavDestination()
