// Stand-in for Ktor's ContentType pieces under uu R8 names: b_2.a ContentType.Application.Json (as b_2.Type, whose E is match), f_2 ContentTypeMatcher (a is contains)
package uu

import io.ktor.http.ContentType

object b_2 {
    /** A content type; E(pattern) is match(pattern) */
    class Type(@JvmField val real: ContentType) {
        fun E(pattern: Type): Boolean = real.match(pattern.real)
    }

    @JvmField val a = Type(ContentType.Application.Json)

    /** The real ContentType of a value (a Type or a ContentType) */
    @JvmStatic fun real(value: Any?): ContentType = if (value is Type) value.real else value as ContentType
}

fun interface f_2 {
    fun a(contentType: Any?): Boolean
}
