// Stand-in for Ktor's HttpMessageBuilder and ContentType.Text (renamed http.MessageBuilder, http.TextTypes): the headers a
// message carries; the real plain-text content type
package http

import io.ktor.http.ContentType

interface MessageBuilder {
    val headers: request.RequestHeaders
}

object TextTypes {
    @JvmField val plain: ContentType = ContentType.Text.Plain
}
