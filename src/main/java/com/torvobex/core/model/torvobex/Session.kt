package com.torvobex.core.model.torvobex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A charging session (an order) at a station's connector. [status] 0 is active, 1 scheduled (a
 * booking), 2 completed. [quantity] is the charged time in seconds; [price] the total so far.
 */
@Serializable
data class Session(
    val id: String = "",
    val status: Int = 0,
    @SerialName("charge_point_id") val chargePointId: String = "",
    @SerialName("connector_number") val connectorNumber: String = "",
    @SerialName("charge_point") val chargePoint: PowerSource = PowerSource(),
    val price: Double = 0.0,
    var currency: String = "",
    @SerialName("unit_price") val unitPrice: Double = 0.0,
    @SerialName("price_unit") val priceUnit: String? = null,
    val prices: List<SessionPrice>? = null,
    @SerialName("charging_session_energy") val chargingSessionEnergy: Double = 0.0,
    val quantity: Long = 0,
    @SerialName("session_limit") val sessionLimit: Int? = null,
    @SerialName("reserved_at") val reservedAtValue: String? = null,
    @SerialName("delivered_at") val deliveredAtValue: String? = null,
    val review: Review? = null,
) {
    /** One price step of the station's tariff. */
    @Serializable
    data class SessionPrice(val price: Double = 0.0)

    val isScheduled: Boolean get() = status == 1
    val isTimedSession: Boolean get() = priceUnit == "time"

    /** Charging until full: no time limit was asked. */
    val isFull: Boolean get() = sessionLimit == null

    val chargePointAddress: String get() = chargePoint.address?.toString().orEmpty()

    /** The charged time as h:mm:ss. */
    val displayTime: String
        get() = "%d:%02d:%02d".format(quantity / 3600, quantity / 60 % 60, quantity % 60)

    fun reservedAt(pattern: String = "yyyy-MM-dd h:mm a"): String = formatDate(reservedAtValue, pattern)

    fun deliveredAt(pattern: String = "yyyy-MM-dd h:mm a"): String = formatDate(deliveredAtValue, pattern)

    /** The charged time in the given unit words, e.g. "1h 5m 3s"; leading zero units are left out. */
    fun formatedQuantity(hour: String, minute: String, second: String): String {
        val h = quantity / 3600
        val m = quantity / 60 % 60
        val s = quantity % 60
        return buildList {
            if (h > 0) add("$h$hour")
            if (h > 0 || m > 0) add("$m$minute")
            add("$s$second")
        }.joinToString(" ")
    }
}
