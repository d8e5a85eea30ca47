// Stand-in for Google Maps' LatLng and CameraPosition (play-services-maps, not served here): a point, and where the map's camera looks
package com.google.android.gms.maps.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double) {
    companion object {
        /** Reads the SafeParcel record: latitude is field 2, longitude field 3. */
        @JvmField val CREATOR: android.os.Parcelable.Creator<LatLng> = object : android.os.Parcelable.Creator<LatLng> {
            override fun createFromParcel(parcel: android.os.Parcel): LatLng {
                val end = safeparcel.ParcelReader.readHeader(parcel)
                var latitude = 0.0
                var longitude = 0.0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xffff) {
                        2 -> latitude = safeparcel.ParcelReader.readDouble(parcel, header)
                        3 -> longitude = safeparcel.ParcelReader.readDouble(parcel, header)
                        else -> safeparcel.ParcelReader.skipUnknownField(parcel, header)
                    }
                }
                safeparcel.ParcelReader.ensureHeaderEnd(parcel, end)
                return LatLng(latitude, longitude)
            }

            override fun newArray(size: Int): Array<LatLng?> = arrayOfNulls(size)
        }
    }
}

data class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float) {
    /** CameraPosition(target, zoom, tilt, bearing): tilt and bearing are not kept */
    constructor(target: LatLng, zoom: Float, tilt: Float, bearing: Float) : this(target, zoom)

    /** target, under the name the decompiled code reads */
    val Q: LatLng get() = target

    companion object {
        @JvmStatic fun fromLatLngZoom(target: LatLng, zoom: Float) = CameraPosition(target, zoom)
    }
}
