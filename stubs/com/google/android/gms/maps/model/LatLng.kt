// Stand-in for Google Maps' LatLng and CameraPosition (play-services-maps, not served here): a point, and where the map's camera looks
package com.google.android.gms.maps.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)

data class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float) {
    /** CameraPosition(target, zoom, tilt, bearing): tilt and bearing are not kept */
    constructor(target: LatLng, zoom: Float, tilt: Float, bearing: Float) : this(target, zoom)

    companion object {
        @JvmStatic fun fromLatLngZoom(target: LatLng, zoom: Float) = CameraPosition(target, zoom)
    }
}
