// Stand-in for Ktor client plugin pieces under R8 names (ju.a_2 the hooks; ju.j1_2, r_2, b0_2, h0_2, n0_2 plugin configurations;
// ju.t_2, u_2, d0_2, e0_2, p0_2, q0_2 handler lambdas; ju.f0_2 the charset orders): the app installs the real Ktor plugins, and
// these decompiled copies' handlers are only recorded by ku.b_2
package ju

import java.nio.charset.Charset

/** The hooks, as markers */
object a_2 {
    @JvmField val Q = Any()
    @JvmField val R = Any()
    @JvmField val S = Any()
    @JvmField val T = Any()
    @JvmField val U = Any()
    @JvmField val V = Any()
}

/** SaveBodyPlugin's configuration */
class j1_2

/** A charset configuration: a the response charsets, b the request charsets, c the response fallback */
class r_2(@JvmField val a: Iterable<*> = emptyList<Any?>(), @JvmField val b: Iterable<*> = emptyList<Any?>(), @JvmField val c: Any? = null)

/** HttpPlainText's configuration: a the charsets, b their qualities, c the response charset fallback */
class b0_2(
    @JvmField val a: Set<Charset> = LinkedHashSet(),
    @JvmField val b: Map<Charset, Float> = LinkedHashMap(),
    @JvmField val c: Charset = Charsets.UTF_8,
)

/** A plugin configuration with nothing read here */
class h0_2

/** HttpRequestRetry's configuration: a the retry condition, b the exception condition, c the delay, d the retry delay, e the randomization, f the most retries */
class n0_2(
    @JvmField val a: Any? = null,
    @JvmField val b: Any? = null,
    @JvmField val c: Any? = null,
    @JvmField val d: Any? = null,
    @JvmField val e: Any? = null,
    @JvmField val f: Int = 0,
)

/** Orders for HttpPlainText's charsets: kind 0 charsets by name, kind 1 (charset, quality) pairs by quality, highest first */
class f0_2(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int =
        if (kind == 0) {
            (first as Charset).name().compareTo((second as Charset).name())
        } else {
            ((second as mv.j_2).Q as Comparable<Any?>).compareTo((first as mv.j_2).Q)
        }
}

/** Handler lambdas: each holds what it was built with */
class t_2(@JvmField val captured: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int)

class u_2(@JvmField val captured: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int)

class d0_2(@JvmField val header: String, @JvmField val charset: Charset, @JvmField val continuation: Any?)

class e0_2(@JvmField val fallback: Any?, @JvmField val continuation: Any?)

class p0_2(@JvmField val maxRetries: Int, @JvmField val continuation: Any?)

class q0_2(
    @JvmField val retryCondition: Any?,
    @JvmField val exceptionRetry: Any?,
    @JvmField val maxRetries: Int,
    @JvmField val customDelay: Any?,
    @JvmField val randomization: Any?,
    @JvmField val builder: Any?,
    @JvmField val retryDelay: Any?,
    @JvmField val continuation: Any?,
)
