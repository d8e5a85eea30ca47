// Stand-in for kotlinx.serialization's built-in serializers (R8 names fx.s1_2 String, fx.g_2 Boolean,
// fx.m0 Int): each `a` is the real serializer seen as bx.a_2 (SerializerOf).
package fx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A real serializer as bx.a_2, its descriptor as dx.g_2. */
class SerializerOf<T>(val real: KSerializer<T>) : bx.a_2<T> {
    override val descriptor: dx.g_2 = Descriptors.of(real.descriptor)
    override fun deserialize(decoder: ex.c_2): T = real.deserialize(decoder as Decoder)
    override fun serialize(encoder: ex.d_2, value: T) = real.serialize(encoder as Encoder, value)
    override fun toString(): String = real.toString()
}

/** StringSerializer */
object s1_2 {
    @JvmField val a: bx.a_2<String> = SerializerOf(String.serializer())
    /** its descriptor */
    @JvmField val b: kotlinx.serialization.descriptors.SerialDescriptor = String.serializer().descriptor
}
/** BooleanSerializer */
object g_2 { @JvmField val a: bx.a_2<Boolean> = SerializerOf(Boolean.serializer()) }
/** IntSerializer */
object m0 { @JvmField val a: bx.a_2<Int> = SerializerOf(Int.serializer()) }
