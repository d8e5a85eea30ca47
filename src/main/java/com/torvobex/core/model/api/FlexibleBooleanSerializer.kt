/*
 * Decodes a Boolean from JSON that may arrive as true/false, as a quoted string, or as 1/0, and
 * falls back to false for anything else. Encoding always writes a plain boolean.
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
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

object FlexibleBooleanSerializer : KSerializer<Boolean> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("FlexibleBoolean", PrimitiveKind.BOOLEAN)

    override fun deserialize(decoder: Decoder): Boolean {
        // With a decoder that isn't JSON this is null, and the result is false.
        val jsonElement = (decoder as? JsonDecoder)?.decodeJsonElement()
        return if (jsonElement is JsonPrimitive) {
            val content = jsonElement.content
            if (jsonElement.isString) {
                // Quoted "TRUE" or "1" gives true. Quoted "yes" or "0" gives false.
                content.equals("true", ignoreCase = true) || content == "1"
            } else {
                // handle numeric booleans if you serialize with 1 or 0
                when {
                    jsonElement.intOrNull == 1 -> true
                    jsonElement.intOrNull == 0 -> false
                    // Other numbers such as 2, and JSON null, reach the else branch and give
                    // false.
                    jsonElement.booleanOrNull != null -> jsonElement.boolean
                    else -> false
                }
            }
        } else false
    }

    override fun serialize(encoder: Encoder, value: Boolean) {
        encoder.encodeBoolean(value)
    }
}
