// Stand-in for kotlin.Lazy (R8 names mv.g_2, mv.o_2), kotlin.Function (mv.e_2, mv.Function) and
// kotlin.LazyThreadSafetyMode (mv.h_2): they extend or hand back the real ones.
package mv

interface g_2 : Lazy<Any?> {
    /** isInitialized() */
    fun c(): Boolean = isInitialized()
}

/** Lazy.value as the decompiled Kotlin calls its getter */
fun g_2.getValue(): Any? = value
interface o_2 : g_2

/** A real Lazy seen as mv.g_2/o_2. */
class LazyOf(private val real: Lazy<Any?>) : o_2, Lazy<Any?> by real {
    override fun toString(): String = real.toString()
}

interface e_2<out R> : kotlin.Function<R>
interface Function<out R> : e_2<R>

object h_2 {
    @JvmField val NONE: LazyThreadSafetyMode = LazyThreadSafetyMode.NONE
    @JvmField val SYNCHRONIZED: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED
    @JvmField val PUBLICATION: LazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION
}
