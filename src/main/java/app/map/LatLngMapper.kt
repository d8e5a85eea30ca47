package app.map

import com.google.android.gms.maps.model.LatLng
import com.torvobex.core.model.location.Target

/** Turns the app's map targets into Google Maps points. */
object LatLngMapper {
    fun toLatLng(target: Target): LatLng = LatLng(target.latitude, target.longitude)
}
