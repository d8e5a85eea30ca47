/*
 * Decodes a Double from a JSON number or a quoted numeric string, and yields 0.0 for anything
 * unparsable or when the decoder isn't JSON. Encoding writes a plain double.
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

object FlexibleDoubleSerializer : KSerializer<Double> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("FlexibleDouble", PrimitiveKind.DOUBLE)

    override fun deserialize(decoder: Decoder): Double {
        val jsonElement = (decoder as? JsonDecoder)?.decodeJsonElement()
        return if (jsonElement is JsonPrimitive) {
            when {
                // Quoted "2.5" gives 2.5. Quoted "abc" gives 0.0.
                jsonElement.isString -> jsonElement.content.toDoubleOrNull() ?: 0.0  // Convert String to Double
                // An unquoted 3 gives 3.0. The content of a null or boolean literal doesn't parse,
                // so it falls through to 0.0.
                jsonElement.content.toDoubleOrNull() != null -> jsonElement.content.toDouble()  // Parse as Double
                else -> 0.0  // Default to 0.0 if invalid
            }
        } else 0.0
    }

    override fun serialize(encoder: Encoder, value: Double) {
        encoder.encodeDouble(value)
    }
}
