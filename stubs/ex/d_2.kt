// Stand-in for kotlinx.serialization.encoding.Encoder (R8 name ex.d_2): extends the real one; of() shows
// a real encoder under this name; c is beginStructure, giving the R8-named CompositeEncoder view.
package ex

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    /** beginStructure(descriptor) */
    fun c(descriptor: SerialDescriptor): CompositeEncoderView = CompositeEncoderView.of(beginStructure(descriptor))

    companion object {
        @JvmStatic fun of(real: Encoder): d_2 = real as? d_2 ?: EncoderOf(real)
    }
}

class EncoderOf(val real: Encoder) : d_2, Encoder by real

/** kotlinx.serialization.encoding.CompositeEncoder with the R8 member names. */
interface CompositeEncoderView : CompositeEncoder {
    /** encodeStringElement(descriptor, index, value) */
    fun z(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    /** encodeBooleanElement(descriptor, index, value) */
    fun r(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    /** encodeIntElement(descriptor, index, value), in the R8 argument order */
    fun e(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    /** shouldEncodeElementDefault(descriptor, 0): the R8 form passes no index (formats answer per descriptor) */
    fun v(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    /** endStructure(descriptor) */
    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic fun of(real: CompositeEncoder): CompositeEncoderView = real as? CompositeEncoderView ?: CompositeEncoderOf(real)
    }
}

class CompositeEncoderOf(val real: CompositeEncoder) : CompositeEncoderView, CompositeEncoder by real
