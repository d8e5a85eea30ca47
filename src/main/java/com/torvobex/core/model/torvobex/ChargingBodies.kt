package com.torvobex.core.model.torvobex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Starts charging at a station's connector; [sessionLimit] caps the minutes, null charges until full. */
@Serializable
data class StartChargingBody(
    @SerialName("station_id") val stationId: String,
    @SerialName("connector_id") val connectorId: String,
    @SerialName("session_limit") val sessionLimit: Int? = null,
)

/** Stops the charge running at a station's connector. */
@Serializable
data class StopChargingBody(
    @SerialName("station_id") val stationId: String,
    @SerialName("connector_id") val connectorId: String,
    @SerialName("session_limit") val sessionLimit: Int? = null,
)
