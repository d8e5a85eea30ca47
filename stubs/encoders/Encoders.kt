// Stand-in for Firebase encoders' ObjectEncoder and EncodingException (descriptive names encoders.Encoder, ValueEncoder, EncodingException): encode a value into a context
package encoders

import encoding.ProtoEncoderContext
import java.io.IOException

interface Encoder {
    fun encode(value: Any?, context: ProtoEncoderContext)
}

interface ValueEncoder : Encoder

class EncodingException(message: String) : IOException(message)
