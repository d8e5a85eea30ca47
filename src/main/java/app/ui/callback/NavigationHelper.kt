package app.ui.callback

import android.content.Context
import app.events.LocationProvider
import app.model2.ScreenDependencies

/**
 * Helper for leaving the app towards navigation: holds the application context it starts
 * activities from.
 */
class NavigationHelper(val context: Context) {
    /** The device's location service, which the permission request checks first. */
    val locationService: LocationProvider get() = LocationProvider(context)

    /**
     * Asks for the location permission for the screen [view] (again when [reset]). The system's permission
     * prompt can't be had here, so this asks nothing; the location stand-in's permission stays as it is.
     */
    fun requestPermission(view: ScreenDependencies, reset: Boolean = false) = Unit
}
