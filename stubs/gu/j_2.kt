// Stand-in for Ktor's header merging (R8 name gu.j_2): a the date headers, which are appended once per value instead of joined
package gu

object j_2 {
    @JvmField val a: Set<String> = setOf(
        io.ktor.http.HttpHeaders.Date, io.ktor.http.HttpHeaders.Expires, io.ktor.http.HttpHeaders.LastModified,
        io.ktor.http.HttpHeaders.IfModifiedSince, io.ktor.http.HttpHeaders.IfUnmodifiedSince,
    )
}
