// Stand-in for Ktor's default request-body transforms (renamed transform.ByteArrayBody, ChannelBody, StreamAdapter,
// DefaultTransforms.logger): bodies from bytes, a channel or a stream, and the transforms' logger
package transform

import content.OutgoingBody
import io.ktor.http.ContentType

open class ByteArrayBody(@JvmField val type: ContentType?, @JvmField val bytes: ByteArray) : OutgoingBody() {
    override fun contentType(): ContentType? = type
}

open class ChannelBody(@JvmField val owner: Any?, @JvmField val type: ContentType?, @JvmField val source: Any?) : OutgoingBody() {
    override fun contentType(): ContentType? = type
}

/** kind 1 reads a channel as a stream, kind 0 wraps a stream: only held here. */
open class StreamAdapter(@JvmField val source: Any?, @JvmField val kind: Int)

object DefaultTransforms {
    @JvmField val logger: TraceLogger = TraceLogger(java.util.logging.Logger.getLogger("io.ktor.client.plugins.defaultTransformers"))
}

/** The transforms' logger: trace goes to java.util.logging at FINEST. */
class TraceLogger(@JvmField val real: java.util.logging.Logger) {
    fun trace(message: String) = real.finest(message)
}
