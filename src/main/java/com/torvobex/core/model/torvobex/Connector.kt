package com.torvobex.core.model.torvobex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One outlet of a station: [type] is the plug standard (CCS, TYPE2, ...), [origin] its number on
 * the station, [corr] the current (AC or DC), [kw] its power.
 */
@Serializable
data class Connector(
    val id: Int = 0,
    val name: String = "",
    val type: String? = null,
    val icon: String? = null,
    @SerialName("number") val origin: Int = 0,
    val status: ConnectorStatus = ConnectorStatus.Unavailable,
    @SerialName("status_label") val stateLabel: String? = null,
    @SerialName("current_type") val corr: String? = null,
    @SerialName("power_kw") val kw: Double = 0.0,
) {
    val maxPower: Double get() = kw
    val busy: Boolean get() = status == ConnectorStatus.Busy
    val busyByYou: Boolean get() = status == ConnectorStatus.BusyByYou
    val booked: Boolean get() = status == ConnectorStatus.Booked
    val bookedByYou: Boolean get() = status == ConnectorStatus.BookedByYou

    fun isAvailable(): Boolean = status == ConnectorStatus.Available
}
