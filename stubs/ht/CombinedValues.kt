// Stand-in for Stripe ui-core's combineAsStateFlow pieces (R8 names ht.c_2, ht.d_2, kind 7): c_2 combines the flows into the list of
// their latest values, d_2 reads that list now from the flows' current values
package ht

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import standin.coroutines.Bridge

class c_2(private val flows: Array<qw.i_2>, @JvmField val kind: Int) : qw.i_2 {
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: qw.j_2, continuation: qv.c_2): Any? =
        Bridge.call(continuation) { combine<Any?, List<Any?>>(flows.toList()) { it.toList() }.collect(collector as FlowCollector<Any?>) }
}

class d_2(@JvmField val kind: Int, private val flows: List<*>) : Function0<Any?> {
    override fun invoke(): Any? = flows.map { (it as? StateFlow<*>)?.value }
}
