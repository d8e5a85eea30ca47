package com.torvobex.core.model.torvobex

import com.torvobex.core.model.location.MyAddress
import java.time.LocalTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A charging station. [onlineStatus] is 1 when it works, 0 when offline; [price] is per kWh when
 * [priceUnit] is "energy" and per minute when it is "time"; opening times are "HH:mm:ss".
 */
@Serializable
data class PowerSource(
    val id: String = "",
    val code: String? = null,
    val kind: String? = null,
    val title: String = "",
    val description: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val image: String? = null,
    @SerialName("open_time") val openTime: String? = null,
    @SerialName("close_time") val closeTime: String? = null,
    @SerialName("source_type") val sourceType: SourceType? = null,
    val price: Double = 0.0,
    @SerialName("price_unit") val priceUnit: String? = null,
    val rating: Double = 0.0,
    @SerialName("online_status") val onlineStatus: Int = 1,
    @SerialName("is_busy") val isBusy: Boolean = false,
    @SerialName("is_reserved") val isReserved: Boolean = false,
    @SerialName("is_external") val isExternal: Boolean = false,
    val connectors: List<Connector> = emptyList(),
    val amenities: List<Amenity> = emptyList(),
    val address: MyAddress? = null,
    @SerialName("is_private") val isPrivate: Boolean = false,
    val reviews: List<Review> = emptyList(),
    @set:JvmName("assignCurrency") var currency: String = "",
    val media: List<Media> = emptyList(),
    var distance: Double? = null,
    @SerialName("is_reserved_by_you") val isReservedByYou: Boolean = false,
    @SerialName("is_in_use_by_you") val isInUseByYou: Boolean = false,
) {
    val isOffline: Boolean get() = onlineStatus == 0
    val inUse: Boolean get() = isBusy
    val reserved: Boolean get() = isReserved
    val isAvailable: Boolean get() = !isOffline && !isBusy && !isReserved
    val hasConnectors: Boolean get() = connectors.isNotEmpty()

    /** The connector that gives the most power, null without connectors. */
    val maxConnector: Connector? get() = connectors.maxByOrNull { it.kw }

    /** Open around the clock: 00:00:00 to 23:59:00 (or later). */
    val open24h7: Boolean get() = openTime?.startsWith("00:00") == true && closeTime?.startsWith("23:59") == true

    /** Open now, by the device's clock; false when either time is missing or unreadable. */
    val isOpen: Boolean
        get() = runCatching {
            val now = LocalTime.now()
            val open = LocalTime.parse(openTime!!)
            val close = LocalTime.parse(closeTime!!)
            if (open <= close) now in open..close else now >= open || now <= close
        }.getOrDefault(false)

    fun isTimedPrice(): Boolean = priceUnit == "time"

    /** Sets distance to the kilometres from (latitude, longitude) to this source; unknown (null) without both positions. */
    fun distance(latitude: Double?, longitude: Double?) {
        val lat = this.latitude
        val lon = this.longitude
        distance = if (latitude == null || longitude == null || lat == null || lon == null) null else {
            val result = FloatArray(1)
            android.location.Location.distanceBetween(latitude, longitude, lat, lon, result)
            result[0] / 1000.0
        }
    }

    fun setCurrency(value: String) {
        currency = value
    }
}
