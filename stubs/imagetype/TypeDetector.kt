// Stand-in for Glide's ImageHeaderParserUtils.getType under a descriptive name (imagetype.TypeDetector): the first parser's answer other than UNKNOWN
package imagetype

import com.bumptech.glide.load.ImageHeaderParser.ImageType

object TypeDetector {
    private const val MARK_READ_LIMIT = 5 * 1024 * 1024

    /**
     * A null buffer throws here, where Glide's getType returns UNKNOWN for it.
     */
    @JvmStatic fun detectBuffer(parsers: List<*>, buffer: java.nio.ByteBuffer): ImageType {
        for (parser in parsers) {
            val start = buffer.position()
            try {
                val type = (parser as headers.HeaderParser).typeOf(bytestreams.ByteBufferStream(buffer))
                if (type != ImageType.UNKNOWN) return type
            } finally {
                buffer.position(start)
            }
        }
        return ImageType.UNKNOWN
    }

    /**
     * A null stream throws here too, where Glide returns UNKNOWN.
     */
    @JvmStatic fun detectStream(parsers: List<*>, stream: java.io.InputStream, pool: pool.ByteArrayPool): ImageType {
        val input = if (stream.markSupported()) stream else decoding.RecyclableStream(stream, pool)
        input.mark(MARK_READ_LIMIT)
        for (parser in parsers) {
            try {
                val type = (parser as headers.HeaderParser).typeOf(input)
                if (type != ImageType.UNKNOWN) return type
            } finally {
                input.reset()
            }
        }
        return ImageType.UNKNOWN
    }
}
