package app.events

import android.content.Context
import com.torvobex.core.device.DeviceHelper

/** Holds what the address search needs; the search answers through [PlaceItem] lists. */
class PlacesClientHolder(
    val context: Context,
    val locationHelper: LocationHelper,
    private val deviceHelper: DeviceHelper,
)
