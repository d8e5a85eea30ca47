/*
 * Holds one charging-station record whose encoded keys are the @SerialName values, with a default
 * for every property so any key may be missing. Encoding and decoding go through
 * GrStationSerializer. The companion functions turn the raw connector codes and status strings
 * kept in a record into display text and ConnectorStatus values, and they read nothing but their
 * argument.
 */
package app.greece.station

import com.torvobex.core.model.torvobex.ConnectorStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Locale

@Serializable(with = GrStationSerializer::class)
data class GrStationEntry(
    @SerialName(value = "id") val id: String = "",
    @SerialName(value = "name") val name: String? = null,
    @SerialName(value = "address") val address: String? = null,
    @SerialName(value = "city") val city: String? = null,
    @SerialName(value = "region") val region: String? = null,
    @SerialName(value = "postal_code") val postalCode: String? = null,
    @SerialName(value = "lat") val latitude: Double? = null,
    @SerialName(value = "lon") val longitude: Double? = null,
    @SerialName(value = "operator") val operator: String? = null,
    @SerialName(value = "owner") val owner: String? = null,
    @SerialName(value = "power_max_kw") val powerKw: Double? = null,
    @SerialName(value = "ac") val hasAc: Boolean = false,
    @SerialName(value = "dc") val hasDc: Boolean = false,
    @SerialName(value = "standards") val connectorStandards: List<String> = emptyList(),
    @SerialName(value = "points") val points: Int = 0,
    @SerialName(value = "available_points") val availablePoints: Int = 0,
    @SerialName(value = "charging_points") val chargingPoints: Int = 0,
    @SerialName(value = "status") val status: String? = null,
    @SerialName(value = "price") val price: ThirdPayload? = null,
    @SerialName(value = "opening_247") val opens247: Boolean = false,
    @SerialName(value = "parking_type") val parkingType: String? = null,
    @SerialName(value = "directions") val directions: String? = null,
    @SerialName(value = "updated") val updated: String? = null,
    @SerialName(value = "evses") val evses: List<GrEvse>? = null,
) {
    // Stateless helpers that match their input case-insensitively and always return a value, even
    // for null or unknown input.
    companion object {
        /** Display name for a connector standard code; unknown codes are returned unchanged. */
        fun connectorName(code: String): String {
            // Matching uses the code upper-cased under Locale.ROOT, so the host locale cannot
            // change the letter I, and "chademo" and "CHADEMO" both give "CHAdeMO". The else
            // branch returns the argument in its original case, so "ccs2" gives "CCS2" but "gbt"
            // stays "gbt". An empty code gets a fixed Greek label instead of an empty string.
            return when (code.uppercase(Locale.ROOT)) {
                "CHADEMO" -> "CHAdeMO"
                "CCS2" -> "CCS2"
                "T2" -> "Type 2"
                "" -> "\u0386\u03b3\u03bd\u03c9\u03c3\u03c4\u03bf\u03c2"
                "SCHUKO" -> "Schuko"
                else -> code
            }
        }

        /** Greek display text for a station status. */
        fun statusLabel(status: String?): String {
            // A null status also reaches the else label, because status?.uppercase yields null,
            // which matches no branch. INOPERATIVE and OUT_OF_ORDER share one label.
            return when (status?.uppercase(Locale.ROOT)) {
                "CHARGING" -> "\u03a3\u03b5 \u03c6\u03cc\u03c1\u03c4\u03b9\u03c3\u03b7"
                "INOPERATIVE", "OUT_OF_ORDER" -> "\u0395\u03ba\u03c4\u03cc\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2"
                "RESERVED" -> "\u039a\u03c1\u03b1\u03c4\u03b7\u03bc\u03ad\u03bd\u03bf"
                "BLOCKED" -> "\u039c\u03c0\u03bb\u03bf\u03ba\u03b1\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf"
                "AVAILABLE" -> "\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf"
                else -> "\u0386\u03b3\u03bd\u03c9\u03c3\u03c4\u03b7 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7"
            }
        }

        /** Maps a station status to a [ConnectorStatus]; anything unrecognised is unavailable. */
        fun connectorStatus(status: String?): ConnectorStatus {
            // Uses the same case-insensitive match as statusLabel but is coarser. CHARGING and
            // BLOCKED both map to Busy, while INOPERATIVE, OUT_OF_ORDER, null and every unlisted
            // status fall to Unavailable. Example: "reserved" becomes Booked.
            return when (status?.uppercase(Locale.ROOT)) {
                "CHARGING" -> ConnectorStatus.Busy
                "RESERVED" -> ConnectorStatus.Booked
                "BLOCKED" -> ConnectorStatus.Busy
                "AVAILABLE" -> ConnectorStatus.Available
                else -> ConnectorStatus.Unavailable
            }
        }
    }
}
