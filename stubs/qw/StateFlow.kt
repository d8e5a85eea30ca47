// Stand-in for kotlinx.coroutines.flow.StateFlow / MutableStateFlow / ReadonlyStateFlow (R8 names qw.g1_2,
// qw.i1_2, qw.s0_2): they extend the real types; StateFlowOf shows a real (Mutable)StateFlow under these names.
package qw

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** StateFlow */
interface g1_2 : i_2, StateFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
    override fun collect(collector: j_2, continuation: qv.c_2): Any? = standin.coroutines.Bridge.call(continuation) { collect(collector as FlowCollector<Any?>) }
}

/** MutableStateFlow */
interface i1_2 : g1_2, MutableStateFlow<Any?> {
    /** value = v (R8's name of the setter) */
    fun k(v: Any?) { value = v }
    /** compareAndSet(expect, update) */
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
    /** StateFlowImpl.updateState(expected, new): a null expected sets the value unconditionally */
    fun l(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

/** ReadonlyStateFlow(flow): the read-only view of a MutableStateFlow. */
class s0_2(private val flow: StateFlow<Any?>) : g1_2, StateFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    override fun toString(): String = flow.toString()
}

/** A real MutableStateFlow as qw.i1_2. */
class StateFlowOf(val real: MutableStateFlow<Any?>) : i1_2, MutableStateFlow<Any?> by real {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
    override fun toString(): String = real.toString()
}
