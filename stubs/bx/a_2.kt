// Stand-in for kotlinx.serialization.KSerializer (R8 name bx.a_2): the real interface with the R8
// descriptor type (dx.g_2) and the R8 decoder/encoder types; the real deserialize/serialize hand on to them.
package bx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2<T> : KSerializer<T> {
    override val descriptor: dx.g_2
    fun deserialize(decoder: ex.c_2): T
    fun serialize(encoder: ex.d_2, value: T)

    override fun deserialize(decoder: Decoder): T = deserialize(ex.c_2.of(decoder))
    override fun serialize(encoder: Encoder, value: T) = serialize(ex.d_2.of(encoder), value)
}
