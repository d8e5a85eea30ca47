package app.greece.station

import app.serialization.ValueSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A station's tariff as the stations API gives it: [amount] per [unit] ("kWh", "min"). */
@Serializable
data class ThirdPayload(
    val amount: Double? = null,
    val unit: String? = null,
    val currency: String? = null,
) {
    companion object {
        /** The serializer as ThirdPayloadSerializers (Java) names it. */
        @JvmField
        val INSTANCE: ValueSerializer<ThirdPayload> = ValueSerializer.of(serializer())
    }
}

/** One charge point (EVSE) of a station: its plug standards, currents and connectors. */
@Serializable
data class Evse(
    val status: String? = null,
    val standards: List<String> = emptyList(),
    @SerialName("current_types") val currentTypes: List<String> = emptyList(),
    @SerialName("max_power_kw") val maxPowerKw: Double? = null,
    val connectors: List<EvseConnector> = emptyList(),
)

/** One plug of an [Evse]: its standard's name and its power in kW. */
@Serializable
data class EvseConnector(val name: String? = null, val power: Double? = null)
