// Stand-in for Ktor's ContentTypeMatcher and ContentType under descriptive names (contenttypes.ContentTypeMatcher, contenttypes.MediaType): matches hands on to the real ContentType.match
package contenttypes

import io.ktor.http.ContentType

class MediaType(@JvmField val real: ContentType) {
    fun matches(pattern: MediaType): Boolean = real.match(pattern.real)
}

interface ContentTypeMatcher : io.ktor.http.ContentTypeMatcher {
    fun matchesContentType(contentType: MediaType): Boolean

    override fun contains(contentType: ContentType): Boolean = matchesContentType(MediaType(contentType))
}
