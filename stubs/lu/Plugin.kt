// Stand-in for a Ktor client plugin's pieces under the lu R8 names (b_2 its config: a a set, b a list; d_2 / e_2 its two handlers; a_2 a value
// whose a is shown, also a ConverterRegistration; j_2.P JsonContentTypeMatcher): the decompiled copy's handlers are only recorded by ku.b_2 here
package lu

class b_2(@JvmField var a: Set<Any?> = emptySet(), @JvmField var b: MutableList<Any?> = mutableListOf())

class d_2(@JvmField val list: List<Any?>, @JvmField val set: Set<Any?>, @JvmField val builder: Any?, completion: Any?)

class e_2(@JvmField val list: List<Any?>, @JvmField val set: Set<Any?>, @JvmField val builder: Any?, completion: Any?)

class a_2(@JvmField val a: Any?) {
    /** ConverterRegistration(converter, contentTypeToSend, contentTypeMatcher) */
    @JvmField var contentType: Any? = null
    @JvmField var matcher: uu.f_2? = null
    constructor(converter: Any?, contentType: Any?, matcher: uu.f_2) : this(converter) {
        this.contentType = contentType
        this.matcher = matcher
    }
}

/** JsonContentTypeMatcher: P the singleton */
object j_2 {
    @JvmField val P: uu.f_2 = uu.f_2 { contentType ->
        val type = uu.b_2.real(contentType)
        type.match(io.ktor.http.ContentType.Application.Json) || (type.contentType == "application" && type.contentSubtype.endsWith("+json"))
    }
}
