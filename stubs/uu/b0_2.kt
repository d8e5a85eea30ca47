// Stand-in for Ktor's URLBuilder (R8 name uu.b0_2), its fields as R8 inlined them: a host, b trailingQuery, c port,
// d() protocol (P name, Q default port), e user, f password, g fragment, h encoded path segments, i parameters
// (e appendAll, g append, a() entries); uu.c0.a is URLBuilder's ROOT_PATH
package uu

open class Params {
    val values = LinkedHashMap<String, List<*>>()
    open fun e(key: String, list: List<*>) { values[key] = list }
    /** append(key, value) */
    fun g(key: String, value: String) { values[key] = (values[key] ?: emptyList<Any?>()) + value }
    fun isEmpty(): Boolean = values.isEmpty()
    /** entries() */
    fun a(): Set<Map.Entry<String, List<*>>> = values.entries
}

/** URLProtocol: P name, Q default port */
class Protocol(@JvmField val P: String, @JvmField val Q: Int)

class b0_2 {
    @JvmField var a: String = "localhost"
    @JvmField var b: Boolean = false
    @JvmField var c: Int = 0
    @JvmField var protocol: Protocol = Protocol("http", 80)
    @JvmField var e: String? = null
    @JvmField var f: String? = null
    @JvmField var g: String = ""
    @JvmField var h: List<*> = emptyList<String>()
    @JvmField var i: Params = Params()
    /** encodedParameters' decoded view (a6.f_2 over i) */
    @JvmField var j: Any? = null

    /** protocol as a field */
    var d: Protocol
        get() = protocol
        set(value) { protocol = value }

    /** port = value */
    fun e(port: Int) { c = port }

    /** build(): the real ktor Url from these fields */
    fun b(): g0_2 = io.ktor.http.URLBuilder(
        protocol = io.ktor.http.URLProtocol(protocol.P, protocol.Q),
        host = a,
        port = c,
        user = e,
        password = f,
        pathSegments = h.map { it.toString() },
        parameters = io.ktor.http.Parameters.build { for ((k, v) in i.a()) appendAll(k, v.map { it.toString() }) },
        fragment = g,
        trailingQuery = b,
    ).build()

    fun d(): Protocol = protocol
}

object c0 {
    /** ROOT_PATH: the segments of "/" */
    @JvmField val a: List<String> = listOf("")

    /** takeFrom(builder, urlString): the real ktor parser's parts copied into builder */
    @JvmStatic
    fun b(builder: b0_2, urlString: String): b0_2 {
        val real = io.ktor.http.URLBuilder(urlString)
        builder.protocol = Protocol(real.protocol.name, real.protocol.defaultPort)
        builder.a = real.host
        builder.c = real.port
        builder.e = real.user
        builder.f = real.password
        builder.h = real.pathSegments
        builder.g = real.fragment
        builder.b = real.trailingQuery
        for (name in real.parameters.names()) builder.i.e(name, real.parameters.getAll(name) ?: emptyList<String>())
        return builder
    }
}
