/*
 * Reads the device's location from the platform's LocationManager. hasPermission gates
 * lastLocation, which picks the newest fix among the enabled providers, and isLocationEnabled
 * reports the system's location switch.
 */
package app.events

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager

/** The device's location, from the platform's location service. */
class LocationProvider(val context: Context) {
    /**
     * This is a getter, so the service is looked up from the context on every access.
     */
    private val locationManager: LocationManager
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Either fine or coarse permission is enough.
     */
    fun hasPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun isLocationEnabled(): Boolean = locationManager.isLocationEnabled

    /** The newest last-known location of any provider; null without permission or fix. */
    fun lastLocation(): Location? {
        if (!hasPermission()) return null
        // Only enabled providers are asked, and one that throws or has no fix is dropped. Among
        // the rest, a gps fix at time 1000 beats a network fix at 900, and an empty list gives
        // null.
        return locationManager.getProviders(true)
            .mapNotNull { runCatching { locationManager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }
    }
}
