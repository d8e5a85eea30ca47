package app.charging2

import kotlinx.serialization.Serializable

/**
 * The generated serializer covers only orderId, so adding fields changes the serialized form.
 */
@Serializable
data class Charging(
    val orderId: String
)
