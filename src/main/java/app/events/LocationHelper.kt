package app.events

import android.content.Context
import android.location.Location

/** Hands the device's location to the screens that centre on it. */
class LocationHelper(val context: Context, val locationProvider: LocationProvider) {
    fun hasPermission(): Boolean = locationProvider.hasPermission()

    fun isLocationEnabled(): Boolean = locationProvider.isLocationEnabled()

    fun lastLocation(): Location? = locationProvider.lastLocation()

    /** Calls [onLocation] with the latitude and longitude, or [onError] when there is no location. */
    fun getLocation(onLocation: (Double, Double) -> Unit, onError: ((String) -> Unit)? = null) {
        val location = locationProvider.lastLocation()
        if (location != null) {
            onLocation(location.latitude, location.longitude)
        } else {
            onError?.invoke("location is null")
        }
    }
}
