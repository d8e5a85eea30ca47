// Stand-in for Ktor's URL encoding tables (descriptive name app.urls.UrlChars): the bytes copied as they are, and percentEncode for the rest
package app.urls

object UrlChars {
    @JvmField val allowedChars: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()
    @JvmField val extraAllowedChars: Set<Byte> = "-._~".map { it.code.toByte() }.toSet()

    @JvmStatic fun percentEncode(value: Byte): String = "%" + String.format("%02X", value.toInt() and 0xff)
}
