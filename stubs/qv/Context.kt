// Stand-in for kotlin.coroutines.CoroutineContext and its pieces (R8 names qv.h_2, f_2, g_2, i_2):
// they extend the real interfaces; ContextOf shows a real context as qv.h_2.
package qv

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext as RealContext

/** CoroutineContext */
interface h_2 : RealContext {
    /** get(key) */
    @Suppress("UNCHECKED_CAST")
    fun z(key: RealContext.Key<*>): RealContext.Element? = get(key as RealContext.Key<RealContext.Element>)
    /** fold */
    fun X(operation: Function2<*, *, *>, initial: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return fold(initial, operation as (Any?, RealContext.Element) -> Any?)
    }
}
/** CoroutineContext.Element */
interface f_2 : h_2, RealContext.Element
/** CoroutineContext.Key */
interface g_2 : RealContext.Key<RealContext.Element>

/** A real context seen as qv.h_2. */
class ContextOf(val real: RealContext) : h_2, RealContext by real {
    override fun equals(other: Any?): Boolean = other is ContextOf && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
    companion object {
        @JvmStatic fun of(real: RealContext): h_2 = real as? h_2 ?: ContextOf(real)
    }
}

/** EmptyCoroutineContext: i_2.P */
object i_2 { @JvmField val P: h_2 = ContextOf(EmptyCoroutineContext) }
