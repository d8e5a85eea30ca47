// Stand-in for Ktor's Logging plugin pieces under the mu R8 names (i_2 its config, e_2 LogLevel, j_2 LoggingFormat, h_2 Logger's companion,
// d0_2 its hooks, m / n_2 / o_2 / p_2 its handlers). The app installs the real Ktor Logging; these decompiled copies only record their handlers here
package mu

/** LogLevel(info, headers, body) */
enum class e_2(@JvmField val P: Boolean, @JvmField val Q: Boolean, @JvmField val R: Boolean) {
    ALL(true, true, true), HEADERS(true, true, false), BODY(true, false, true), INFO(true, false, false), NONE(false, false, false)
}

enum class j_2 { Default, OkHttp }

/** LoggingConfig: a the filters, b the sanitizers, c the logger, d the format, e the level */
class i_2 {
    @JvmField var a: List<Any?> = emptyList()
    @JvmField var b: List<Any?> = emptyList()
    @JvmField var c: Any? = null
    @JvmField var d: j_2 = j_2.Default
    @JvmField var e: e_2 = e_2.HEADERS
}

object h_2 {
    @JvmField val a = this
}

object d0_2 {
    @JvmField val Q = Any()
    @JvmField val R = Any()
    @JvmField val S = Any()
    @JvmField val T = Any()
}

class m(
    @JvmField val okHttp: Boolean, @JvmField val logger: Any?, @JvmField val filters: List<Any?>, @JvmField val sanitizers: List<Any?>,
    @JvmField val level: e_2, @JvmField val builder: Any?, completion: Any?,
)

class n_2(@JvmField val okHttp: Boolean, @JvmField val logger: Any?, @JvmField val sanitizers: List<Any?>, @JvmField val level: e_2, @JvmField val builder: Any?, completion: Any?)

class o_2(@JvmField val okHttp: Boolean, @JvmField val level: e_2, @JvmField val sanitizers: List<Any?>, completion: Any?)

class p_2(@JvmField val okHttp: Boolean, @JvmField val level: e_2, completion: Any?)
