// Stand-in for Stripe ui-core's FlowToStateFlow (R8 name st.b_2): a StateFlow read through Q (its value now) and collected from the flow it derives from; also a flow.ValueHolder
package st

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class b_2(private val flow: Flow<Any?>, @JvmField val Q: Function0<Any?>) : qw.g1_2, flow.ValueHolder {
    override val value: Any? get() = Q.invoke()
    override val replayCache: List<Any?> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
