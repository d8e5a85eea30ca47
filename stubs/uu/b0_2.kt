// Stand-in for Ktor's URLBuilder (R8 name uu.b0_2), its fields as R8 inlined them: a host, b trailingQuery, c port,
// d() protocol (P name, Q default port), e user, f password, g fragment, h encoded path segments, i parameters
// (e appendAll, g append, a() entries); uu.c0.a is URLBuilder's ROOT_PATH
package uu

class Params {
    val values = LinkedHashMap<String, List<*>>()
    fun e(key: String, list: List<*>) { values[key] = list }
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
    @JvmField val i = Params()

    fun d(): Protocol = protocol
}

object c0 {
    /** ROOT_PATH: the segments of "/" */
    @JvmField val a: List<String> = listOf("")
}
