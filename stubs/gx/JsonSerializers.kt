// Stand-in for kotlinx.serialization.json's JsonElement serializers (renamed gx.f0_2 Primitive, y_2 Null, v_2 Literal, c0 Object, h_2 Array): b is each one's descriptor
package gx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** JsonPrimitiveSerializer */
object f0_2 { @JvmField val b: SerialDescriptor = JsonPrimitive.serializer().descriptor }

/** JsonNullSerializer */
object y_2 { @JvmField val b: SerialDescriptor = JsonNull.serializer().descriptor }

/** JsonLiteralSerializer (private to the library, so its object is read by reflection) */
object v_2 {
    @JvmField val b: SerialDescriptor = (Class.forName("kotlinx.serialization.json.JsonLiteralSerializer")
        .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as KSerializer<*>).descriptor
}

/** JsonObjectSerializer */
object c0 { @JvmField val b: SerialDescriptor = JsonObject.serializer().descriptor }

/** JsonArraySerializer */
object h_2 { @JvmField val b: SerialDescriptor = JsonArray.serializer().descriptor }
