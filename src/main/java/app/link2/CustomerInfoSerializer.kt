/*
 * Reads and writes CustomerInfo as a two-element structure, with email at index 0 and country at
 * index 1, both nullable strings. Decoding loops over element indices and records each element
 * seen as a bit in a mask. It rejects any input missing either key, even when that key holds null.
 * Encoding always writes both elements. The descriptor's names and order must stay in step with
 * the indices used in both directions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.link2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object CustomerInfoSerializer : GeneratedSerializer<CustomerInfo> {
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
        )

    override fun deserialize(decoder: Decoder): CustomerInfo {
        var remove: String? = null
        var threshold: String? = null
        // A nonzero value keeps the loop running; it is set to 0 on the end-of-structure index.
        var ordinal = 1
        // Bit 1 marks email as seen and bit 2 marks country. For example, input with only email
        // leaves 1, and 1 and 3 is not 3, so decoding throws.
        var result = 0
        val blend = decoder.beginStructure(descriptor)
        while (ordinal != 0) {
            val score = blend.decodeElementIndex(descriptor)
            if (score == -1) {
                ordinal = 0
            } else if (score == 0) {
                remove =
                    blend.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        String.serializer(),
                        remove,
                    )
                result = result or 1
            } else if (score == 1) {
                threshold =
                    blend.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        String.serializer(),
                        threshold,
                    )
                result = result or 2
            } else {
                // Any index beyond 1 is rejected rather than skipped.
                throw UnknownFieldException(score)
            }
        }
        blend.endStructure(descriptor)
        // Both elements must be present, even when their values are null
        if ((result and 3) != 3) {
            throwMissingFieldException(result, 3, descriptor)
        }
        return CustomerInfo(remove, threshold)
    }

    /**
     * false marks each element as required, which is what the mask check enforces.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.stripe.android.link.serialization.PopupPayload.CustomerInfo", this, 2)
            .apply {
                addElement("email", false)
                addElement("country", false)
            }

    override fun serialize(
        encoder: Encoder,
        value: CustomerInfo,
    ) {
        // Null values are still written, so the output always carries both keys the decoder
        // requires.
        encoder.beginStructure(descriptor).apply {
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.email)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.country)
        }.endStructure(descriptor)
    }
}
