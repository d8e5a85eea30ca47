package app.station.ui

import com.torvobex.core.model.location.MyAddress
import com.torvobex.core.model.torvobex.PowerSource

/** The user is at the station: its distance is known and at most 100 m. */
val PowerSource.isNear: Boolean get() = (distance ?: Double.MAX_VALUE) <= 0.1

/** The address as one line, the parts that are set joined by commas. */
val MyAddress.detailedAddress: String get() = toString()
