package com.torvobex.core.model.torvobex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A connector's state; the ...ByYou states are the signed-in user's own charge or booking. */
@Serializable
enum class ConnectorStatus {
    @SerialName("AVAILABLE") Available,
    @SerialName("BUSY") Busy,
    @SerialName("BUSY_BY_YOU") BusyByYou,
    @SerialName("RESERVED") Booked,
    @SerialName("RESERVED_BY_YOU") BookedByYou,
    @SerialName("UNAVAILABLE") Unavailable;

    companion object {
        /** The status a station API string names; null and unknown strings are Unavailable. */
        fun createDescriptor(status: String?): ConnectorStatus = when (status?.uppercase()) {
            "AVAILABLE" -> Available
            "BUSY", "CHARGING", "BLOCKED" -> Busy
            "BUSY_BY_YOU" -> BusyByYou
            "RESERVED" -> Booked
            "RESERVED_BY_YOU" -> BookedByYou
            else -> Unavailable
        }
    }
}
