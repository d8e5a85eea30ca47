// Stand-in for Ktor's HttpMessageBuilder.contentType() (renamed messages.MessageTypes.contentTypeOf): the Content-Type header parsed, or null
package messages

import io.ktor.http.ContentType

object MessageTypes {
    @JvmStatic fun contentTypeOf(message: http.MessageBuilder): ContentType? = message.headers.get("Content-Type")?.let { ContentType.parse(it) }
}
