// Stand-in for kotlinx.coroutines.flow.Flow (R8 name qw.i_2): FlowOf shows a real Flow under that name.
package qw

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import standin.coroutines.Bridge

class FlowOf(val real: Flow<Any?>) : i_2 {
    override fun collect(collector: j_2, continuation: qv.c_2): Any? =
        Bridge.call(continuation) { real.collect(collector as FlowCollector<Any?>) }
    override fun toString(): String = real.toString()
}
