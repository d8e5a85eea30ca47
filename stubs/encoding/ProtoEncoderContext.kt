// Stand-in for Firebase encoders' ProtobufDataEncoderContext (descriptive name encoding.ProtoEncoderContext): holds the stream and the encoders
package encoding

import encoders.ValueEncoder
import java.io.OutputStream

class ProtoEncoderContext(
    @JvmField val output: OutputStream,
    @JvmField val objectEncoders: Map<Class<*>, ValueEncoder>,
    @JvmField val valueEncoders: Map<Class<*>, Any?>,
    @JvmField val fallbackEncoder: ValueEncoder,
)
