/*
 * Maps one charging-station record decoded from the stations service's JSON into the app's
 * PowerSource model. Serialization fills any missing field from its default, so toPowerSource
 * works on mostly nullable data and supplies fallbacks such as zero power and price, a EUR
 * currency and an empty title. Connectors come from the per-EVSE list when it has entries,
 * otherwise one per entry in standards, and the companion's label and status helpers serve both
 * paths.
 */
package app.greece.station

import com.torvobex.core.model.location.MyAddress
import com.torvobex.core.model.torvobex.Connector
import com.torvobex.core.model.torvobex.ConnectorStatus
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.core.model.torvobex.Review
import com.torvobex.core.model.torvobex.SourceType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a response lacking any key, id included, still decodes; points,
 * availablePoints and chargingPoints then read as zero.
 */
@Serializable
data class GrStation(
    val id: String = "",
    val name: String? = null,
    val address: String? = null,
    val city: String? = null,
    val region: String? = null,
    @SerialName("postal_code") val postalCode: String? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val operator: String? = null,
    val owner: String? = null,
    @SerialName("power_max_kw") val powerMaxKw: Double? = null,
    val ac: Boolean = false,
    val dc: Boolean = false,
    val standards: List<String> = emptyList(),
    val points: Int = 0,
    @SerialName("available_points") val availablePoints: Int = 0,
    @SerialName("charging_points") val chargingPoints: Int = 0,
    val status: String? = null,
    val price: Price? = null,
    @SerialName("opening_247") val opening247: Boolean = false,
    @SerialName("parking_type") val parkingType: String? = null,
    val directions: String? = null,
    val updated: String? = null,
    val evses: List<Evse>? = null,
    val rating: Double = 0.0,
    val reviews: List<Review> = emptyList()
) {
    /**
     * Builds the result in fixed steps: title, description, power type, price, status flags,
     * connectors, address. Only the dc flag decides the type, so a station with both ac and dc
     * true is shown as DC.
     */
    fun toPowerSource(): PowerSource {
        val isDc = dc
        val typeStr = if (isDc) "DC" else "AC"
        val kw = powerMaxKw ?: 0.0
        // A null or blank name falls back to the address, and to an empty string when that is null
        // too.
        val title = if (name.isNullOrBlank()) address ?: "" else name

        // Each optional line is preceded by a newline only when text already exists, so there is
        // never a leading blank line, and the source line always ends the text.
        val desc = buildString {
            if (operator != null) append("Πάροχος: $operator")
            // Owner is shown only when it differs from operator; with operator null, any non-null
            // owner is shown.
            val ownerDisplay = owner?.takeIf { it != operator }
            if (ownerDisplay != null) { if (isNotEmpty()) append("\n"); append("Ιδιοκτήτης: $ownerDisplay") }
            // Example: points 4 and availablePoints 1 give a line reading 1/4 available; with
            // points 0 the line is dropped.
            if (points > 0) { if (isNotEmpty()) append("\n"); append("Σημεία φόρτισης: $availablePoints/$points διαθέσιμα") }
            if (!directions.isNullOrBlank()) { if (isNotEmpty()) append("\n"); append(directions) }
            if (isNotEmpty()) append("\n")
            append("Πηγή: ΜΥΦΑΗ / ΥΠΕΝ (electrokinisi.yme.gov.gr)")
        }

        // Type id is 2 for DC and 1 for AC; minPower is the station maximum, or 0.0 when unknown.
        val powerType = SourceType(
            id = if (isDc) 2 else 1,
            name = if (isDc) "DC ταχυφόρτιση" else "AC φόρτιση",
            kind = typeStr, minPower = kw
        )

        val q = price
        val raw = q?.amount ?: 0.0
        // A kWh unit is rewritten to energy and other units pass through; with no price the unit
        // is null and the amount 0.0.
        val priceUnit = if (q?.unit == "kWh") "energy" else q?.unit

        // A null or unrecognised status counts as operational; only these two codes mark the
        // station offline.
        val isOperational = status != "OUT_OF_ORDER" && status != "INOPERATIVE"
        // Busy needs all points taken and at least one charging: points 4, available 0, charging 2
        // gives true, while charging 0 gives false.
        val isChargingBusy = points > 0 && availablePoints == 0 && chargingPoints > 0

        val outletList = mutableListOf<Connector>()
        
        // An empty evses list takes the same branch as null.
        if (evses != null && evses.isNotEmpty()) {
            evses.forEachIndexed { i, evse ->
                val connType = evse.standards.firstOrNull() ?: evse.connectors.firstOrNull()?.name ?: ""
                val displayType = connectorTypeLabel(connType)
                val eStatus = evse.status
                val outletStatus = eStatus.toConnectorStatus()
                val stateLabel = statusLabel(eStatus)
                val corr = evse.currentTypes.firstOrNull() ?: ""
                // Power prefers the EVSE maximum, else the largest connector power with null
                // powers counted as 0.0, else 0.0 when there are no connectors.
                val maxP = evse.maxPowerKw ?: evse.connectors.maxOfOrNull { p -> p.power ?: 0.0 } ?: 0.0
                val outletType = corr
                
                // Ids and origins are 1-based positions in the list, not ids from the response.
                outletList.add(
                    Connector(
                        id = i + 1,
                        type = displayType,
                        origin = i + 1,
                        status = outletStatus,
                        stateLabel = stateLabel,
                        corr = outletType,
                        kw = maxP
                    )
                )
            }
        } else {
            // Without EVSE details, one connector per listed standard with the station's status.
            standards.forEachIndexed { i, raw ->
                val displayTypeStr = connectorTypeLabel(raw)
                val statusObj = status.toConnectorStatus()
                val statusStr = statusLabel(status)
                // Only T2 and SCHUKO are treated as AC; every other code, unknown ones included,
                // is labelled DC.
                val corrStr = if (raw == "T2" || raw == "SCHUKO") "AC" else "DC"
                // Each connector gets the station's maximum power, since this branch has no
                // per-connector power.
                val cKw = powerMaxKw ?: 0.0
                outletList.add(
                    Connector(
                        id = i + 1,
                        type = displayTypeStr,
                        origin = i + 1,
                        status = statusObj,
                        stateLabel = statusStr,
                        corr = corrStr,
                        kw = cKw
                    )
                )
            }
        }

        // Country is fixed to GR for every station.
        val myAddress = MyAddress(
            address = address,
            city = city,
            region = region,
            postalCode = postalCode,
            country = "GR"
        )

        // Code repeats the id. A 24/7 station gets the window 00:00:00 to 23:59:00; otherwise both
        // times are null. External, not reserved, not private and no amenities hold for every
        // record.
        return PowerSource(
            id = id,
            code = id,
            kind = "EV_CHARGER",
            title = title,
            description = desc,
            latitude = lat,
            longitude = lon,
            image = null,
            openTime = if (opening247) "00:00:00" else null,
            closeTime = if (opening247) "23:59:00" else null,
            sourceType = powerType,
            price = raw,
            priceUnit = priceUnit,
            rating = rating,
            onlineStatus = if (isOperational) 1 else 0,
            isBusy = isChargingBusy,
            isReserved = false,
            isExternal = true,
            connectors = outletList,
            amenities = emptyList(),
            address = myAddress,
            isPrivate = false,
            reviews = reviews,
            currency = q?.currency ?: "EUR"
        )
    }

    /**
     * Helpers shared by both connector paths. connectorTypeLabel folds spellings onto one name: T2
     * to TYPE2, CCS2 to CCS, CHAdeMO to CHADEMO. statusLabel returns null for null input.
     */
    companion object {
        /** Maps a raw connector code to the connector type name. */
        fun connectorTypeLabel(code: String): String = when (code) {
            "CCS", "CHADEMO", "TYPE2" -> code
            "T2" -> "TYPE2"
            "CCS2" -> "CCS"
            "CHAdeMO" -> "CHADEMO"
            else -> code
        }

        /** Greek label for a status; other values pass through. */
        fun statusLabel(s: String?): String? = when (s) {
            "AVAILABLE" -> "Διαθέσιμος"
            "BUSY" -> "Απασχολημένος"
            "OUT_OF_ORDER" -> "Εκτός λειτουργίας"
            "INOPERATIVE" -> "Ανενεργός"
            "RESERVED" -> "Κρατημένος"
            else -> s
        }

        /**
         * Both the EVSE status and the station status go through this, including null when the
         * record has none.
         */
        fun String?.toConnectorStatus(): ConnectorStatus = ConnectorStatus.createDescriptor(this)
    }
}
