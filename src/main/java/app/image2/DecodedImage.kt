/*
 * Pairs a bitmap with a content type resolved from a string. Equality and hashing both use the
 * resolved type and the bitmap, so the two stay consistent.
 */
package app.image2

import android.graphics.Bitmap

/** A loaded image that contains in-memory representation. */
internal class DecodedImage(contentTypeValue: String, val bitmap: Bitmap) {
    /**
     * The first KnownContentType whose value equals the string exactly wins; any other string,
     * including an empty one, becomes an UnknownContentType wrapping it.
     */
    val contentType: ImageContentType = KnownContentType.all.find { it.value == contentTypeValue } ?: UnknownContentType(contentTypeValue)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DecodedImage) {
            return false
        }
        return contentType == other.contentType && bitmap == other.bitmap
    }

    override fun hashCode(): Int = contentType.hashCode() * 31 + bitmap.hashCode()

    override fun toString(): String = "LoadedImage(contentType=$contentType, bitmap=$bitmap)"
}
