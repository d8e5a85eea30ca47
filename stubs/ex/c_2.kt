// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name ex.c_2): extends the real one; of() shows
// a real decoder under this name; c is beginStructure, giving the R8-named CompositeDecoder view.
package ex

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    /** beginStructure(descriptor) */
    fun c(descriptor: SerialDescriptor): CompositeDecoderView = CompositeDecoderView.of(beginStructure(descriptor))

    companion object {
        @JvmStatic fun of(real: Decoder): c_2 = real as? c_2 ?: DecoderOf(real)
    }
}

class DecoderOf(val real: Decoder) : c_2, Decoder by real

/** kotlinx.serialization.encoding.CompositeDecoder with the R8 member names. */
interface CompositeDecoderView : CompositeDecoder {
    /** decodeElementIndex(descriptor) */
    fun u(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    /** decodeStringElement(descriptor, index) */
    fun i(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    /** decodeBooleanElement(descriptor, index) */
    fun z(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    /** decodeIntElement(descriptor, index) */
    fun g(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    /** endStructure(descriptor) */
    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic fun of(real: CompositeDecoder): CompositeDecoderView = real as? CompositeDecoderView ?: CompositeDecoderOf(real)
    }
}

class CompositeDecoderOf(val real: CompositeDecoder) : CompositeDecoderView, CompositeDecoder by real
