/*
 * Holds a content type string that matched no known type, printed as Unknown(value=...).
 */
package app.image2

/** Some type not from [KnownContentType]. */
internal data class UnknownContentType(override val value: String) : ImageContentType {
    override fun toString(): String = "Unknown(value=$value)"
}
