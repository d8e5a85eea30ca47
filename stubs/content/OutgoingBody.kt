// Stand-in for Ktor's OutgoingContent and its kinds (renamed content.OutgoingBody, content.TextBody; transform.ByteArrayBody,
// transform.ChannelBody): a request body and its content type
package content

import io.ktor.http.ContentType

abstract class OutgoingBody {
    abstract fun contentType(): ContentType?
}

open class TextBody(@JvmField val text: String, @JvmField val type: ContentType) : OutgoingBody() {
    override fun contentType(): ContentType? = type
}
