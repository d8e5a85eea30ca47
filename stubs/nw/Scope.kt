// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name nw.b0_2), Job (nw.g1_2) and CoroutineStart
// (nw.c0): they extend the real types; ScopeOf/JobOf show real ones under these names.
package nw

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** CoroutineScope */
interface b0_2 : CoroutineScope {
    companion object {
        @JvmStatic fun of(real: CoroutineScope): b0_2 = real as? b0_2 ?: ScopeOf(real)
    }
}
class ScopeOf(val real: CoroutineScope) : b0_2, CoroutineScope by real {
    override fun toString(): String = real.toString()
}

/** Job */
interface g1_2 : n1_2 {
    /** invokeOnCompletion(handler) */
    @Suppress("UNCHECKED_CAST")
    fun a0(handler: Function1<*, *>): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
class JobOf(val real: Job) : g1_2, Job by real {
    override fun equals(other: Any?): Boolean = other is JobOf && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** CoroutineStart */
object c0 {
    @JvmField val DEFAULT: CoroutineStart = CoroutineStart.DEFAULT
    @JvmField val LAZY: CoroutineStart = CoroutineStart.LAZY
    @JvmField val ATOMIC: CoroutineStart = CoroutineStart.ATOMIC
    @JvmField val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}
