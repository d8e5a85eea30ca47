// Stand-in for Glide's Preconditions.checkNotNull, ByteBufferUtil.rewind and the InputStream a rewinder takes, under descriptive names (bufutil.*): plain JDK behaviour
package bufutil

object ArgChecks {
    /** Preconditions.checkNotNull(arg, message) */
    @JvmStatic fun <T> notNull(arg: T?, message: String): T = arg ?: throw NullPointerException(message)
}

object BufferUtil {
    /** ByteBufferUtil.rewind: position back to 0, the same buffer */
    @JvmStatic fun rewind(buffer: java.nio.ByteBuffer): java.nio.ByteBuffer {
        buffer.position(0)
        return buffer
    }
}

/** The InputStream an InputStreamRewinder is built on */
abstract class SourceStream : java.io.InputStream()
