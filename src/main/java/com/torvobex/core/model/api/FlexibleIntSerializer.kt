/*
 * Decodes an Int from a JSON number or a quoted integer string, and yields 0 when the value can't
 * be read as an Int or when the decoder isn't JSON. Encoding writes a plain int.
 */
package com.torvobex.core.model.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull

object FlexibleIntSerializer : KSerializer<Int> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("FlexibleInt", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): Int {
        val jsonElement = (decoder as? JsonDecoder)?.decodeJsonElement()
        return if (jsonElement is JsonPrimitive) {
            when {
                // Quoted "42" gives 42. Quoted "4.2" or "abc" fails toIntOrNull and gives 0.
                jsonElement.isString -> jsonElement.content.toIntOrNull() ?: 0  // Convert String to Int
                // Unquoted literals that aren't integers, such as true or null, give a null
                // intOrNull and fall to 0.
                jsonElement.intOrNull != null -> jsonElement.int  // Parse as Int
                else -> 0  // Default to 0 if invalid
            }
        } else 0
    }

    override fun serialize(encoder: Encoder, value: Int) {
        encoder.encodeInt(value)
    }
}
