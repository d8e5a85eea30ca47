// Stand-in for an R8-merged static holder (uh.b_2): E is kotlin.collections' lastIndex, M is listOf(vararg), m and L are listOf(element); U, X, b0 and I are androidx.tracing's trace tag, reflective asyncTraceEnd, label truncation and failure handling; b is a Stripe dialog composable that draws nothing
package uh

object b_2 {
    /** androidx.tracing's trace tag (Trace.TRACE_TAG_APP) */
    @JvmField val U: Long = 1L shl 12

    private var asyncTraceEnd: java.lang.reflect.Method? = null

    /** Trace.asyncTraceEnd(long, String, int), looked up by reflection on first use */
    @JvmStatic var X: java.lang.reflect.Method
        get() = asyncTraceEnd ?: android.os.Trace::class.java.getMethod("asyncTraceEnd", java.lang.Long.TYPE, String::class.java, Integer.TYPE).also { asyncTraceEnd = it }
        set(value) { asyncTraceEnd = value }

    /** androidx.tracing's truncatedTraceSectionLabel: at most 127 characters */
    @JvmStatic fun b0(label: String): String = if (label.length <= 127) label else label.substring(0, 127)

    /** androidx.tracing's handleException: a failed reflective call is logged */
    @JvmStatic fun I(failure: Exception) {
        if (failure is java.lang.reflect.InvocationTargetException) throw RuntimeException(failure.cause)
        android.util.Log.v("Trace", "Unable to call asyncTraceEnd via reflection", failure)
    }

    /** CameraX's Logger.d(tag, ...) (R8 dropped the message): a debug line */
    @JvmStatic fun a0(tag: String) { android.util.Log.d(tag, "Surface requested by Preview.") }
    @JvmStatic fun E(list: List<*>): Int = list.lastIndex
    /** Ktor's TypeInfo.argumentTypeInfo(): gv.a_2 carries no type here, so it is the same description */
    @JvmStatic fun l(typeInfo: gv.a_2): gv.a_2 = typeInfo
    @JvmStatic fun <T> M(elements: Array<out T>): List<T> = elements.asList()
    /** listOf(a, b, c) */
    @JvmStatic fun M(a: Any?, b: Any?, c: Any?): List<Any?> = listOf(a, b, c)
    @JvmStatic fun M(a: Any?, b: Any?): List<Any?> = listOf(a, b)
    /** mutableListOf(vararg) */
    @JvmStatic fun <T> N(elements: Array<out T>): MutableList<T> = mutableListOf(*elements)
    /** mutableListOf(a, b, ...) */
    @JvmStatic @JvmName("NOf") fun <T> N(vararg elements: T): MutableList<T> = mutableListOf(*elements)
    @JvmStatic fun m(element: Any?): List<Any?> = listOf(element)
    /** listOf(vararg) under the same name */
    @JvmStatic fun <T> m(elements: Array<out T>): List<T> = elements.asList()
    @JvmStatic fun L(element: Any?): List<Any?> = listOf(element)
    /** Charset.name */
    @JvmStatic fun F(charset: java.nio.charset.Charset): String = charset.name()
    /** The scanner's lifecycle-bound effect (effect, composer, changed): no camera here, so it runs nothing */
    /** A Stripe composable (two actions, two callbacks), R8-merged here; no public counterpart and no job reaches it, so it draws nothing */
    @JvmStatic fun f(changed: Int, onFirst: bw.a_2?, onSecond: bw.a_2?, onThird: Function1<*, *>?, onFourth: Function1<*, *>?, composer: app.coroutines4.n_2) = Unit
    @JvmStatic fun g(effect: bw.o_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    /** A Stripe dialog composable (modifier, two flags, a callback, its title lambda, content), R8-merged here; no job reaches it, so it draws nothing */
    @JvmStatic fun b(modifier: d3.s_2?, flag: Boolean, otherFlag: Boolean, callback: Function1<*, *>?, title: Any?, content: bw.o_2?,
                     composer: Any?, changed: Int) = Unit
}
